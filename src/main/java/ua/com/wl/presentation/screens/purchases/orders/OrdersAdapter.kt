/*
 * Forwards a tapped order, with its adapter position and view, to one replaceable listener; the
 * callback form set here keeps only the order and drops the position and view.
 */
package ua.com.wl.presentation.screens.purchases.orders

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse

class OrdersAdapter : LazyBindingAdapter() {

    private var onItemClickListener: OnClickListener<OrderResponse>? = null

    fun onItemSelected(view: View, order: OrderResponse) {
        // Does nothing until setOnItemClickListener has been called.
        onItemClickListener?.onClick(getItemPosition(order), view, order)
    }

    fun setOnItemClickListener(callback: (data: OrderResponse) -> Unit) {
        this.onItemClickListener = object : OnClickListener<OrderResponse> {
            override fun onClick(
                position: Int,
                view: View,
                item: OrderResponse
            ) = callback(item)
        }
    }
}
