/*
 * Requests page loads for a RecyclerView inside a NestedScrollView. Nearness to the end is judged
 * by the pixel distance to the bottom of the scroll view's last child, not by item positions. Each
 * scroll event compares the adapter's item count with the last seen count to tell whether a page
 * arrived or the list shrank. Once the bottom is within the threshold, the next page is requested.
 */
package ua.com.wl.presentation.views.helpers.recycler

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

class NestedScrollListener(
    val initialPage: Int,
    val recyclerView: RecyclerView,
    val onLoadMoreListener: OnLoadMoreListener,
) : NestedScrollView.OnScrollChangeListener {
    private var visibleThresholdDistance = 300
    /**
     * True if we
     * are still
     * waiting for
     * the last set
     * of data to load.
     */
    private var isLoading = true
    private var previousItemCount = 0
    private var currentPage = initialPage

    interface OnLoadMoreListener {
        fun onLoadMore(page: Int)
    }

    override fun onScrollChange(nestedView: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        nestedView?.let { view ->
            recyclerView.layoutManager?.let { manager ->
                val child = view.getChildAt(view.childCount - 1)

                // Pixels left below the viewport. Example: child bottom 2000, height 1500 and
                // scrollY 300 give 200, which is within the 300 threshold.
                val distance = (child.bottom - (view.height + view.scrollY))

                val currentItemCount = manager.itemCount

                // A shrunken list restarts paging at initialPage; an empty one also waits until
                // items appear before loading again.
                if (currentItemCount < previousItemCount) {
                    if (currentItemCount == 0) isLoading = true
                    currentPage = initialPage
                    previousItemCount = currentItemCount
                }

                // Any growth in item count counts as the end of the pending load, since isLoading
                // starts true and stays true after each request.
                if (isLoading && currentItemCount > previousItemCount) {
                    isLoading = false
                    previousItemCount = currentItemCount
                }

                if (!isLoading && distance <= visibleThresholdDistance) {
                    isLoading = true
                    currentPage++
                    onLoadMoreListener.onLoadMore(currentPage)
                }
            }
        }
    }

    fun resetState() {
        isLoading = true
        currentPage = initialPage
        previousItemCount = 0
        visibleThresholdDistance = 300
    }
}
