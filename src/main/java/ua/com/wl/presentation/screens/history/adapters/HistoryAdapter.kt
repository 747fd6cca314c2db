/*
 * Supplies the progress row for a lazy-loading list: view type 0 inflates the progress layout, and
 * any other type goes to the base adapter's onCreateViewHolder.
 */
package ua.com.wl.presentation.screens.history.adapters

import android.view.ViewGroup
import ua.com.wl.R
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.core.extentions.inflate

class HistoryAdapter : LazyBindingAdapter() {

    override fun onCreateProgressViewHolder(parent: ViewGroup, viewType: Int): LazyViewHolder =
        if (viewType == 0) {
            LazyViewHolder(parent.context.inflate(R.layout.item_progress, parent))
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
}
