/*
 * Binding-based list adapter for pre-order receipts that adds row taps. Each bound row gets a
 * click listener that forwards to onItemClicked, which passes the item and its current position to
 * the single listener set by setOnItemClickListener.
 */
package ua.com.wl.presentation.screens.purchases.pre_order

import android.view.View

import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt

class PreOrderReceiptAdapter : LazyBindingAdapter() {

    private var onClickListener: OnClickListener<in PreOrderReceipt>? = null

    // The row layout binds only the receipt, so the row's tap is wired here.
    override fun onBindViewHolder(holder: LazyViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (getItem(position) as? PreOrderReceipt)?.let { receipt -> holder.itemView.setOnClickListener { onItemClicked(it, receipt) } }
    }

    fun onItemClicked(view: View, receipt: PreOrderReceipt) {
        // The position is looked up at tap time rather than bind time, and taps before any
        // listener is set do nothing.
        onClickListener?.onClick(getItemPosition(receipt), view, receipt)
    }

    fun setOnItemClickListener(callback: (position: Int, item: PreOrderReceipt) -> Unit) {
        // Replaces any earlier listener, so only the latest callback receives taps.
        onClickListener = object : LazyBindingAdapter.OnClickListener<PreOrderReceipt> {
            override fun onClick(position: Int, view: View, item: PreOrderReceipt) {
                callback(position, item)
            }
        }
    }
}
