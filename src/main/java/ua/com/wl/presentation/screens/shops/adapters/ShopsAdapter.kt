/*
 * Turns a Kotlin lambda into the adapter's single item click listener and forwards clicks on shop
 * items to it, together with the item's position.
 */
package ua.com.wl.presentation.screens.shops.adapters

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse

class ShopsAdapter : LazyBindingAdapter() {

    private var onClickListener: OnClickListener<ShopResponse>? = null

    /**
     * Does nothing until a listener has been set. The position is looked up from the item when the
     * click happens.
     */
    fun onItemClicked(view: View, shop: ShopResponse) {
        onClickListener?.onClick(getItemPosition(shop), view, shop)
    }

    fun setOnItemClickListener(callback: (position: Int, view: View, shop: ShopResponse) -> Unit) {
        onClickListener = object : OnClickListener<ShopResponse> {
            override fun onClick(position: Int, view: View, item: ShopResponse) {
                callback(position, view, item)
            }
        }
    }
}
