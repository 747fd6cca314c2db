/*
 * Routes actions on offer rows to optional callbacks for selecting an offer, toggling its
 * favourite and raising or lowering its pre-order count. Each on* method takes a view and an
 * offer, looks up the offer's position with getItemPosition and forwards to the listener stored by
 * the matching setter. If that setter was never called, the method does nothing.
 */
package ua.com.wl.presentation.screens.shop.favourites

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

class FavouritesAdapter : LazyBindingAdapter() {

    /**
     * Each setter replaces its slot rather than adding to it, so only the last callback set for
     * each action is kept.
     */
    private var onItemClickListener: OnClickListener<OfferResponse>? = null
    private var onFavouriteClickListener: OnClickListener<OfferResponse>? = null
    private var onPreOrderCounterIncListener: OnClickListener<OfferResponse>? = null
    private var onPreOrderCounterDecListener: OnClickListener<OfferResponse>? = null

    fun onItemSelected(view: View, offer: OfferResponse) {
        onItemClickListener?.onClick(
                position = getItemPosition(offer),
                view = view,
                item = offer)
    }

    fun onItemFavourite(view: View, offer: OfferResponse) {
        onFavouriteClickListener?.onClick(
                position = getItemPosition(offer),
                view = view,
                item = offer)
    }

    fun onOrderCountIncremented(view: View, offer: OfferResponse) {
        onPreOrderCounterIncListener?.onClick(
                position = getItemPosition(offer),
                view = view,
                item = offer)
    }

    fun onOrderCountDecremented(view: View, offer: OfferResponse) {
        onPreOrderCounterDecListener?.onClick(
                position = getItemPosition(offer),
                view = view,
                item = offer)
    }

    /**
     * Item and favourite callbacks receive only the offer; the position and view are dropped.
     */
    fun setOnItemClickListener(callback: (OfferResponse) -> Unit) {
        onItemClickListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) = callback(item)
        }
    }

    fun setOnFavouriteClickListener(callback: (OfferResponse) -> Unit) {
        onFavouriteClickListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) = callback(item)
        }
    }

    /**
     * Counter callbacks receive the position from getItemPosition along with the offer, unlike the
     * item and favourite callbacks.
     */
    fun setOnPreOrderCounterIncListener(callback: (Int, OfferResponse) -> Unit) {
        onPreOrderCounterIncListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) = callback(position, item)
        }
    }

    fun setOnPreOrderCounterDecListener(callback: (Int, OfferResponse) -> Unit) {
        onPreOrderCounterDecListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) = callback(position, item)
        }
    }
}
