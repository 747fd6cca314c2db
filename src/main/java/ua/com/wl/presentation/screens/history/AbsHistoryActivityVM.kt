/*
 * Loads the consumer's transaction history page by page and feeds it into a data-binding list
 * adapter. A ListObserver, built with this view model as its callback target, drives the flow, and
 * its callbacks onLoad and onUpdate both run loadHistory. loadHistory reports LOADING to the
 * observer and fetches the observer's current page off the main thread. It then reports LOADED
 * with that page and hands the page's items to the adapter. Failed requests become toast events on
 * liveBus for the hosting activity to show.
 */
package ua.com.wl.presentation.screens.history

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.history.adapters.HistoryAdapter
import ua.com.wl.presentation.views.helpers.recycler.ListObserver

abstract class AbsHistoryActivityVM(
    application: Application,
    protected val consumerInteractor: ConsumerInteractor,
    protected val consumerPreferences: ConsumerPreferences
) : StatelessActivityViewModel(application),
    ListObserver.ListViewModel {

    companion object {
        /**
         * First page number, also imported by HistoryActivity so its scroll listener counts pages
         * from the same start.
         */
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }

    // Numeric arguments are data-binding variable ids
    val adapter = HistoryAdapter().apply {
        withVariable(BR.adapter, this)
        withResource(TransactionResponse::class.java, R.layout.item_history, BR.model)
    }

    val observer = ListObserver(PAGE, this)

    // == ListObserver callbacks ==

    override fun onLoad(isRefreshing: Boolean) = loadHistory(isRefreshing)

    override fun onUpdate() = loadHistory(false)

    override fun onRemoveItems() = adapter.removeItems()

    override fun onResetScroll() = liveBus.send(ScrollLiveEvent(true))

    /**
     * Only LOADED and UPDATING are passed on to the adapter, and every other state is ignored.
     */
    override fun onStateChanged(state: ListObserver.ListState) {
        when (state) {
            ListObserver.ListState.LOADED -> adapter.notifyItemsUpdated()
            ListObserver.ListState.UPDATING -> adapter.notifyItemsUpdating()
            else -> return
        }
    }

    override fun isAdapterEmpty(): Boolean = adapter.isEmpty

    /**
     * Returns null when the response is null, which happens after a failed request because
     * loadHistory then reports a null page.
     */
    override fun onFindNextPage(response: PagedResponse<*>?) = response?.nextPage()

    fun loadHistory(isRefreshing: Boolean) {
        viewModelScope.launch {
            observer.notifyLoading(ListObserver.ListState.LOADING, isRefreshing)

            val response = withContext(Dispatchers.IO) {
                val dataPageNum = observer.currentPage
                val pageSize = PAGE_SIZE
                consumerInteractor.getTransactionsHistory(
                    dataPageNum,
                    pageSize
                )
            }
            // On failure the page is null, so the observer still gets LOADED and leaves the
            // loading state, but the adapter is not touched.
            val dataPage = when (response) {
                is Result.Success -> response.data
                is Result.Failure -> {
                    sendShortToastLiveEvent(app.localizeError(response.error))
                    null
                }
            }
            observer.notifyLoading(ListObserver.ListState.LOADED, isRefreshing, dataPage)
            // isInitialPage is read after the LOADED notification, so it reflects the observer's
            // state once this page has been reported.
            dataPage?.items?.let { adapter.notifyData(it, observer.isInitialPage()) }

        }
    }

    protected fun sendShortToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }

}
