/*
 * Adapter for a list of offers that forwards item and favourite clicks to Kotlin callbacks.
 * onItemSelected and onItemFavourite look up the offer's position and call whichever listener is
 * stored, if any. The setters wrap each callback in an OnClickListener that drops the position and
 * view.
 */
package ua.com.wl.presentation.screens.promo

import android.view.View
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.presentation.views.binding.AttrsOffer.OfferTypePriority

class OffersListAdapter(val typePriority: OfferTypePriority): LazyBindingAdapter() {

    /**
     * Both listeners stay null until their setter runs, so clicks before then are silently dropped
     * by the safe calls below.
     */
    private var onItemClickListener: OnClickListener<OfferResponse>? = null
    private var onFavouriteClickListener: OnClickListener<OfferResponse>? = null

    fun onItemSelected(view: View, offer: OfferResponse) {
        onItemClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun onItemFavourite(view: View, offer: OfferResponse) {
        onFavouriteClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    /**
     * Replaces any earlier item listener; every click hands the callback the offer plus the
     * typePriority fixed at construction.
     */
    fun setOnItemClickListener(callback: (OfferResponse, OfferTypePriority) -> Unit) {
        onItemClickListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback(item, typePriority)
            }
        }
    }

    /**
     * Replaces any earlier favourite listener; only the offer reaches the callback.
     */
    fun setOnFavouriteClickListener(callback: (OfferResponse) -> Unit) {
        onFavouriteClickListener = object : OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback(item)
            }
        }
    }
}
