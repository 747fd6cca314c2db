/*
 * Loads news articles page by page and exposes them to the feed screen through an adapter. On
 * creation it sets the adapter's item layout and click routing, then asks its ListObserver to
 * load. The ListObserver.ListViewModel callbacks it implements send loads and updates to
 * loadNewsFeed, clear the adapter, request a scroll reset over liveBus and refresh the adapter on
 * state changes. loadNewsFeed fetches the city or shop feed depending on the extras, sends a toast
 * event on failure and reports each result back to the observer.
 */
package ua.com.wl.presentation.screens.news.feed

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.news.article.ArticleActivity
import ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter
import ua.com.wl.presentation.views.helpers.recycler.ListObserver

class NewsFeedFragmentVM(
    extras: Bundle?,
    application: Application,
    private val newsFeedInteractor: NewsFeedInteractor
) : StatelessFragmentViewModel(application),
    ListObserver.ListViewModel {

    companion object {
        /**
         * Starting page number passed to the ListObserver.
         */
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PROPERTIES                                                                           ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    val adapter: NewsFeedAdapter = NewsFeedAdapter()
    val observer: ListObserver = ListObserver(PAGE, this)

    /**
     * Bundle.getInt returns 0 for a missing key, so the fallbacks apply only when extras is null.
     * With extras but no "shop_id", shopId is 0; with no extras at all it is -1. A source of 0
     * selects the city feed and 1 selects the shop feed.
     */
    private val source = extras?.getInt("promo_list_src") ?: 0
    private val shopId = extras?.getInt("shop_id") ?: -1

    init {
        adapter.withVariable(BR.adapter, adapter)
        adapter.withResource(
            type = ArticleResponse::class.java,
            resId = R.layout.item_news_feed,
            resVar = BR.model
        )
        // Tapping an article sends a route event whose extras carry the item id under
        // "news_item_id". The fragment turns that event into an ArticleActivity start.
        adapter.setOnClickListener { _, _, item ->
            val event = RouteLiveEvent(
                target = RouteLiveEvent.Target.ACTIVITY,
                activityCls = ArticleActivity::class.java,
                extraArguments = bundleOf("news_item_id" to item.id)
            )
            liveBus.send(event)
        }
        // Runs during construction, after the adapter is configured, so the first page request is
        // issued as soon as the view model exists.
        observer.load(isRefreshing = false)
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PUBLIC                                                                               ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    override fun onLoad(isRefreshing: Boolean) = loadNewsFeed(isRefreshing)

    override fun onUpdate() = loadNewsFeed(false)

    override fun onRemoveItems() = adapter.removeItems()

    override fun onResetScroll() {
        liveBus.send(ScrollLiveEvent(true))
    }

    /**
     * Only LOADED and UPDATING touch the adapter; every other state is ignored.
     */
    override fun onStateChanged(state: ListObserver.ListState) {
        when (state) {
            ListObserver.ListState.LOADED -> adapter.notifyItemsUpdated()
            ListObserver.ListState.UPDATING -> adapter.notifyItemsUpdating()
            else -> Unit
        }
    }

    override fun isAdapterEmpty(): Boolean = adapter.isEmpty()

    /**
     * A null pager, as produced by a failed request, yields no next page.
     */
    override fun onFindNextPage(pager: PagedResponse<*>?): Int? = pager?.nextPage()

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PRIVATE                                                                              ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    private fun loadNewsFeed(isRefreshing: Boolean) {
        viewModelScope.launch {
            // LOADING carries the caller's refresh flag, while the LOADED report further down
            // always passes false.
            observer.notifyLoading(ListObserver.ListState.LOADING, isRefreshing)
            val response = withContext(Dispatchers.IO) {
                // The source is fixed at construction: 0 reads the city feed, 1 reads the feed for
                // shopId, and any other value throws from inside the coroutine.
                when (source) {
                    0 -> newsFeedInteractor.getCityNewsFeed(observer.currentPage, PAGE_SIZE)
                    1 -> newsFeedInteractor.getShopNewsFeed(shopId, observer.currentPage, PAGE_SIZE)
                    else -> throw IllegalArgumentException("Unknown feed source")
                }
            }
            // On failure the error is localized against the application and shown through a toast
            // event, and pager becomes null.
            val pager = when (response) {
                is Result.Success -> response.data
                is Result.Failure -> {
                    val message = localizeError(app, response.error)
                    val event = ToastLiveEvent(message)
                    liveBus.send(event)
                    null
                }
            }
            // The observer is told LOADED even after a failure, receiving a null pager in that
            // case.
            observer.notifyLoading(ListObserver.ListState.LOADED, false, pager)
            // Without a pager the coroutine returns before touching the adapter, so the existing
            // items stay as they are. Otherwise the page items go to the adapter together with
            // whether the observer is on its initial page.
            adapter.notifyData(pager?.items ?: return@launch, observer.isInitialPage())
        }
    }

    interface Factory : AssistedStatelessViewModelFactory<NewsFeedFragmentVM>

}
