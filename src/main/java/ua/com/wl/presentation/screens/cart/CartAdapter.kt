/*
 * Sends clicks from cart rows to three optional callbacks: item, increment and decrement. Each on
 * method finds the offer's position with getItemPosition and passes it to the listener from the
 * matching setter. If no listener is set, the event is dropped, and each setter replaces the
 * previous listener.
 */
package ua.com.wl.presentation.screens.cart

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class CartAdapter: LazyBindingAdapter() {

    /**
     * The in-projection accepts a listener for OfferEntity or any supertype; it stays null until
     * setOnItemClickListener runs.
     */
    private var onItemClickListener: OnClickListener<in OfferEntity>? = null
    private var onIncrementClickListener: OnClickListener<in OfferEntity>? = null
    private var onDecrementClickListener: OnClickListener<in OfferEntity>? = null

    fun onItemSelected(view: View, offer: OfferEntity) {
        // The position is looked up when the click happens, not stored when the row is bound.
        onItemClickListener?.onClick(position = getItemPosition(offer), view = view, item = offer)
    }

    fun onCounterIncremented(view: View, offer: OfferEntity) {
        onIncrementClickListener?.onClick(position = getItemPosition(offer), view = view, item = offer)
    }

    fun onCounterDecremented(view: View, offer: OfferEntity) {
        onDecrementClickListener?.onClick(position = getItemPosition(offer), view = view, item = offer)
    }

    fun setOnItemClickListener(callback: (position: Int, item: OfferEntity) -> Unit) {
        // The wrapper drops the view argument, so callers get only position and item.
        onItemClickListener = object : OnClickListener<OfferEntity> {

            override fun onClick(position: Int, view: View, item: OfferEntity) {
                callback.invoke(position, item)
            }
        }
    }

    fun setIncrementClickListener(callback: (position: Int, item: OfferEntity) -> Unit) {
        onIncrementClickListener = object : OnClickListener<OfferEntity> {

            override fun onClick(position: Int, view: View, item: OfferEntity) {
                callback.invoke(position, item)
            }
        }
    }

    fun setDecrementClickListener(callback: (position: Int, item: OfferEntity) -> Unit) {
        onDecrementClickListener = object : OnClickListener<OfferEntity> {

            override fun onClick(position: Int, view: View, item: OfferEntity) {
                callback.invoke(position, item)
            }
        }
    }
}
