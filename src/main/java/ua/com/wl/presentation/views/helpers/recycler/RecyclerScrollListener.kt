/*
 * Requests further pages by item position while the user scrolls a RecyclerView. Scroll events are
 * ignored while the view is idle. Otherwise evaluateLoadingState sorts the event: STARTED bumps
 * currentPage and reports the load, FINISHED clears isLoading. previousItemCount is then set to
 * the layout manager's count for the next comparison. Calling resetState restarts page numbering
 * at initialPage.
 */
package ua.com.wl.presentation.views.helpers.recycler

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ua.com.wl.core.extentions.findLastVisibleItemPosition

class RecyclerScrollListener(
    private val initialPage: Int,
    private var visibleItems: Int,
    private val layoutManager: RecyclerView.LayoutManager,
    private val onLoadMoreListener: OnLoadMoreListener,
) : RecyclerView.OnScrollListener() {
    private var isLoading = false
    private var previousItemCount = 0
    private var currentPage = initialPage

    interface OnLoadMoreListener {
        fun onLoadMore(currentPage: Int)
        fun onLoadingStateChanged(loading: Boolean)
    }

    enum class LoadingState {
        NORMAL, STARTED, MIDDLING, FINISHED
    }

    init {
        if (layoutManager is GridLayoutManager) {
            // For a grid the threshold counts whole rows. Example: 5 with spanCount 3 becomes 15
            // items.
            visibleItems *= layoutManager.spanCount
        }
        resetState()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!isScroll(recyclerView)) {
            return
        }

        when (evaluateLoadingState()) {
            LoadingState.STARTED -> {
                isLoading = true
                currentPage++
                onLoadMoreListener.apply {
                    onLoadMore(currentPage)
                    onLoadingStateChanged(isLoading)
                }
            }
            LoadingState.FINISHED -> {
                isLoading = false
                onLoadMoreListener.onLoadingStateChanged(false)
            }
            else -> {
            }
        }

        // This runs after every non-idle event, so isLoadingFinished compares against the count
        // seen on the previous scroll event.
        previousItemCount = layoutManager.itemCount
    }

    private fun isScroll(recyclerView: RecyclerView): Boolean {
        return recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE
    }
    private fun evaluateLoadingState(): LoadingState {
        fun needStartLoading(currentItemCount: Int, lastVisibleItem: Int): Boolean {
            // Example: last visible position 12 plus visibleItems 10 is 22, which is more than a
            // count of 20, so loading starts.
            return !isLoading && lastVisibleItem + visibleItems > currentItemCount
        }
        fun isLoadingFinished(currentItemCount: Int): Boolean {
            // The count must exceed the previous one by more than one, so a single added item
            // between events does not end loading.
            return isLoading && currentItemCount > previousItemCount + 1
        }

        val currentItemCount = layoutManager.itemCount
        return when {
            needStartLoading(currentItemCount, layoutManager.findLastVisibleItemPosition()) -> LoadingState.STARTED
            isLoadingFinished(currentItemCount) -> LoadingState.FINISHED
            isLoading -> LoadingState.MIDDLING
            else -> LoadingState.NORMAL
        }
    }

    fun resetState() {
        isLoading = false
        currentPage = initialPage
        previousItemCount = 0
    }
}
