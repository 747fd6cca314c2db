/*
 * Lists shops for selection and forwards an item click, with its adapter position, to a listener
 * that hands only the shop to a callback.
 */
package ua.com.wl.presentation.screens.selector

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse

class ShopSelectorAdapter(var shopId: Int? = null) : LazyBindingAdapter() {

    private var onItemClickListener: OnClickListener<ShopResponse>? = null

    fun onItemSelected(view: View, offer: ShopResponse) {
        // Nothing happens until setOnItemClickListener has been called.
        onItemClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun setOnItemClickListener(callback: (ShopResponse) -> Unit) {
        // Adapts the lambda to OnClickListener, dropping the position and view.
        onItemClickListener = object : OnClickListener<ShopResponse> {
            override fun onClick(position: Int, view: View, item: ShopResponse) {
                callback(item)
            }
        }
    }
}
