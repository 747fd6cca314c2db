/*
 * Tracks paging for a list screen and sets observable visibility flags that bindings can read. A
 * caller starts a fetch with load or update, which hand the work to the ListViewModel. The
 * fetching side reports back through notifyLoading, first with LOADING and then with LOADED plus
 * the response pager. Each load returns currentPage to the starting page. The next page number
 * from onFindNextPage either advances currentPage or marks the list completed, which blocks
 * further update calls. isLoading stops a second request while one is between LOADING and LOADED.
 */
package ua.com.wl.presentation.views.helpers.recycler

import androidx.databinding.ObservableBoolean
import ua.com.wl.dlp.data.api.responses.PagedResponse

class ListObserver(private val page: Int = 0, private val viewModel: ListViewModel) {
    var isLoading: Boolean = false
    var isCompleted: Boolean = false
    val showList = ObservableBoolean(false)
    val showMore = ObservableBoolean(false)
    val showError = ObservableBoolean(false)
    val showProgress = ObservableBoolean(true)
    val showRefreshing = ObservableBoolean(false)
    /**
     * When currentPage equals page, the next result fills the list from scratch; any other value
     * means the result is appended.
     */
    var currentPage: Int = page
    var currentState: ListState = ListState.INITIAL

    enum class ListState {
        LOADED, INITIAL, LOADING, UPDATING
    }

    interface ListViewModel {
        fun onLoad(isRefreshing: Boolean)
        fun onUpdate()
        fun isAdapterEmpty(): Boolean
        fun onStateChanged(state: ListState)
        fun onRemoveItems()
        fun onResetScroll()
        fun onFindNextPage(pager: PagedResponse<*>?): Int?
    }

    @JvmOverloads
    fun load(isRefreshing: Boolean, isForceLoading: Boolean = false) {
        // A forced load ignores a request already in flight; otherwise a second load while
        // isLoading is true only clears the refresh indicator.
        if (isForceLoading || isLoadingPossible()) {
            // Resetting the page here makes the following LOADING notification see the initial
            // page, so items are removed and scroll is reset.
            currentPage = page
            viewModel.onLoad(isRefreshing)
        } else {
            showRefreshing.set(false)
        }
    }

    fun update() {
        if (isUpdatingPossible()) viewModel.onUpdate()
    }

    @JvmOverloads
    fun notifyLoading(state: ListState, isRefreshing: Boolean = false, pager: PagedResponse<*>? = null) {
        when (state) {
            ListState.LOADING -> {
                isLoading = true
                // Example with page 0: at currentPage 0 the progress spinner shows, old items are
                // removed and the state is LOADING. At currentPage 3 the list and the more footer
                // stay visible and the state becomes UPDATING.
                checkIsInitial().also {
                    showList.set(!it)
                    showMore.set(!it)
                    showError.set(false)
                    showProgress.set(it)
                    showRefreshing.set(isRefreshing && it)
                    currentState = if (it) {
                        viewModel.onRemoveItems()
                        viewModel.onResetScroll()
                        ListState.LOADING
                    } else ListState.UPDATING
                    viewModel.onStateChanged(currentState)
                }
            }

            ListState.LOADED -> {
                isLoading = false
                // A null pager or an empty page hides the list and shows the error state, unless
                // earlier pages are already shown.
                val isEmpty = pager?.items.isNullOrEmpty() && (isInitialPage() || viewModel.isAdapterEmpty())
                showList.set(!isEmpty)
                showMore.set(false)
                showError.set(isEmpty)
                showProgress.set(false)
                showRefreshing.set(false)
                currentState = ListState.LOADED
                viewModel.onStateChanged(currentState)
                // A null next page marks the list completed so update stops. A next page of 2 sets
                // currentPage to 2.
                checkIsCompleted(viewModel.onFindNextPage(pager))
            }

            else -> {
            }
        }
    }

    fun resetState(clear: Boolean) {
        if (clear) viewModel.onRemoveItems()
        // With no pager this ends in the empty/error state, unless earlier pages are shown.
        notifyLoading(ListState.LOADED)
    }

    /**
     * Recomputes visibility from the adapter alone, without touching the page, loading or
     * completion flags.
     */
    fun updateState() {
        showList.set(!viewModel.isAdapterEmpty())
        showMore.set(false)
        showError.set(viewModel.isAdapterEmpty())
        showProgress.set(false)
        showRefreshing.set(false)
    }

    fun isInitialPage(): Boolean = currentPage == page

    private fun checkIsInitial(): Boolean {
        return if (isInitialPage()) {
            isCompleted = false
            true
        } else {
            false
        }
    }

    private fun checkIsCompleted(next: Int?) {
        next?.also { currentPage = it } ?: run { isCompleted = true }
    }

    private fun isLoadingPossible(): Boolean = !isLoading
    /**
     * update needs no request in flight and a next page still known.
     */
    private fun isUpdatingPossible(): Boolean = !isLoading && !isCompleted
}
