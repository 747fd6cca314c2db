/*
 * Wraps a plain callback in the OnClickListener this adapter holds. onItemSelected hands a tapped
 * pre-order, with its position from getItemPosition, to that listener, and does nothing until
 * setOnItemClickListener has been called.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import android.view.View

import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse

class PreOrdersAdapter : LazyBindingAdapter() {

    private var onItemClickListener: OnClickListener<in PreOrderResponse>? = null

    fun onItemSelected(view: View, order: PreOrderResponse) {
        onItemClickListener?.onClick(getItemPosition(order), view, order)
    }

    fun setOnItemClickListener(callback: (order: PreOrderResponse) -> Unit) {
        // Each call replaces the previous listener; position and view are dropped, so the callback
        // only receives the order.
        onItemClickListener = object : OnClickListener<PreOrderResponse> {

            override fun onClick(position: Int, view: View, item: PreOrderResponse) {
                callback(item)
            }

        }
    }
}
