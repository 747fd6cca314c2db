/*
 * Passes clicks on news feed articles to one registered lambda. The adapter looks up the article's
 * position in its data and adds it to the callback arguments.
 */
package ua.com.wl.presentation.screens.news.feed.adapters

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse

class NewsFeedAdapter : LazyBindingAdapter() {
    private var onClickListener: OnClickListener<ArticleResponse>? = null

    fun onItemSelected(view: View, promo: ArticleResponse) {
        // Does nothing until setOnClickListener has been called. A later call replaces the earlier
        // callback.
        onClickListener?.onClick(getItemPosition(promo), view, promo)
    }

    fun setOnClickListener(callback: (position: Int, view: View, promo: ArticleResponse) -> Unit) {
        onClickListener = object : OnClickListener<ArticleResponse> {
            override fun onClick(position: Int, view: View, item: ArticleResponse) {
                callback(position, view, item)
            }
        }
    }
}
