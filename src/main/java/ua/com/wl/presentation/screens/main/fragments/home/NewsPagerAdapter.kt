/*
 * A pager adapter for articles that turns a selected article into a call to the callback
 * registered through setOnClickListener.
 */
package ua.com.wl.presentation.screens.main.fragments.home

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingPagerAdapter
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse

class NewsPagerAdapter : LazyBindingPagerAdapter() {

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    private var onItemClickListener: OnClickListener<ArticleResponse>? = null

    fun onItemSelected(view: View, item: ArticleResponse) {
        onItemClickListener?.onClick(getItemPosition(item), view, item)
    }

    fun setOnClickListener(callback: (item: ArticleResponse) -> Unit) {
        // The wrapper drops the position and view and hands only the article to the lambda.
        this.onItemClickListener = object : OnClickListener<ArticleResponse> {
            override fun onClick(position: Int, view: View, item: ArticleResponse) {
                callback(item)
            }
        }
    }

}
