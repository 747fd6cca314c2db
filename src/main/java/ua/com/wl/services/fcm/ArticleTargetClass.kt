/*
 * Names ArticleActivity as the activity class the article intent always launches.
 */
package ua.com.wl.services.fcm

import android.app.Activity

import ua.com.wl.presentation.screens.news.article.ArticleActivity

internal object ArticleTargetClass : () -> Class<out Activity?> {
    override fun invoke(): Class<out Activity?> = ArticleActivity::class.java
}
