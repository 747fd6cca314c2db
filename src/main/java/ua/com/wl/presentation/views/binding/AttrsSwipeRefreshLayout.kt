/*
 * Binding adapters for a SwipeRefreshLayout's progress colours, refreshing state and refresh
 * listener.
 */
package ua.com.wl.presentation.views.binding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object AttrsSwipeRefreshLayout {

    @BindingAdapter("colorScheme")
    @JvmStatic
    fun setColorScheme(layout: SwipeRefreshLayout, colors: IntArray) {
        // The colours are copied to a new array of the same length and spread as varargs.
        layout.setColorSchemeColors(*colors.copyOf(colors.size))
    }

    @BindingAdapter(value = ["isRefreshing"], requireAll = true)
    @JvmStatic
    fun isRefreshing(layout: SwipeRefreshLayout, isRefreshing: Boolean) {
        // The change is posted to the layout's message queue, so it is applied on the UI thread
        // after the current binding pass rather than immediately.
        layout.post { layout.isRefreshing = isRefreshing }
    }

    @BindingAdapter("onRefreshing")
    @JvmStatic
    fun onRefreshing(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener) {
        layout.setOnRefreshListener(listener)
    }
}
