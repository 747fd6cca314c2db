/*
 * Packs the article id as an Int under news_item_id; a non-numeric id such as "abc" makes toInt()
 * throw.
 */
package ua.com.wl.services.fcm

import android.os.Bundle

import androidx.core.os.bundleOf

internal class ArticleIntentExtras(private val articleId: String) : () -> Bundle? {
    override fun invoke(): Bundle? = bundleOf("news_item_id" to articleId.toInt())
}
