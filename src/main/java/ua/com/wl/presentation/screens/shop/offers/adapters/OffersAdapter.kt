/*
 * Binds offer rows and keeps each row's pre-order count in step with a separately supplied list of
 * persisted offer entities. Assigning persistedOffers notifies every row with a payload, so the
 * payload overload of onBindViewHolder rebinds only the count rather than the whole row. Clicks
 * from the bound layout go through the four on... methods to listeners installed by the set...
 * methods, which hand callers the item and, for item clicks, this adapter's typePriority. A click
 * with no listener set does nothing.
 */
package ua.com.wl.presentation.screens.shop.offers.adapters

import android.view.View
import ua.com.wl.BR
import ua.com.wl.core.android.adapters.LazyBindingAdapter
import ua.com.wl.databinding.ItemOfferBinding
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.presentation.views.binding.AttrsOffer

/**
 * Marker that the payload overload of onBindViewHolder looks for; only the first payload in the
 * list is compared against it.
 */
private const val PAYLOAD_UPDATE_PRE_ORDER_COUNT = 1000

class OffersAdapter(val typePriority: AttrsOffer.OfferTypePriority) : LazyBindingAdapter() {

    /**
     * Any assignment notifies all current rows, even if the contents are unchanged.
     */
    var persistedOffers: List<OfferEntity> = ArrayList()
        set(value) {
            field = value
            refreshPreOrderNumbers()
        }

    private var onItemClickListener: LazyBindingAdapter.OnClickListener<in OfferResponse>? = null
    private var onIncrementClickListener: LazyBindingAdapter.OnClickListener<in OfferResponse>? = null
    private var onDecrementClickListener: LazyBindingAdapter.OnClickListener<in OfferResponse>? = null
    private var onFavouriteClickListener: LazyBindingAdapter.OnClickListener<in OfferResponse>? = null

    override fun onBindViewHolder(viewHolder: LazyViewHolder, position: Int) {
        val binding = viewHolder.binding
        if (binding is ItemOfferBinding) {
            // Clears the image so a recycled row does not keep showing the previous offer's
            // picture.
            binding.thumbImageView?.setImageDrawable(null)
        }
        viewHolder.binding?.executePendingBindings()
        // The count is bound before the superclass binds the rest of the row.
        bindPreOrderCount(viewHolder)
        super.onBindViewHolder(viewHolder, position)
    }

    fun onItemSelected(view: View, offer: OfferResponse) {
        // The position is resolved from the offer itself; the callbacks built by the set...
        // methods ignore it.
        onItemClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun onIncremented(view: View, offer: OfferResponse) {
        onIncrementClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun onDecremented(view: View, offer: OfferResponse) {
        onDecrementClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun onItemFavourite(view: View, offer: OfferResponse) {
        onFavouriteClickListener?.onClick(getItemPosition(offer), view, offer)
    }

    fun setOnItemClickListener(callback: (item: OfferResponse, type: AttrsOffer.OfferTypePriority) -> Unit) {
        this.onItemClickListener = object : LazyBindingAdapter.OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback.invoke(item, typePriority)
            }
        }
    }

    fun setOnFavouriteClickListener(callback: (item: OfferResponse) -> Unit) {
        this.onFavouriteClickListener = object : LazyBindingAdapter.OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback.invoke(item)
            }
        }
    }

    fun setOnIncrementedClickListener(callback: (item: OfferResponse) -> Unit) {
        this.onIncrementClickListener = object : LazyBindingAdapter.OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback.invoke(item)
            }
        }
    }

    fun setOnDecrementedClickListener(callback: (item: OfferResponse) -> Unit) {
        this.onDecrementClickListener = object : LazyBindingAdapter.OnClickListener<OfferResponse> {
            override fun onClick(position: Int, view: View, item: OfferResponse) {
                callback.invoke(item)
            }
        }
    }

    fun getPreOrderNumber(offer: OfferResponse): Int {
        // Example: an entity with id 7 and preOrdersCount 3 makes an offer with id 7 return 3, and
        // an offer with no matching id returns 0. With duplicate ids the first match wins.
        val preOrderOffer = persistedOffers.firstOrNull { offerEntity -> offerEntity.id == offer.id }
        return preOrderOffer?.preOrdersCount ?: 0
    }

    private fun refreshPreOrderNumbers() {
        // Uses the item count at assignment time; with no items nothing is notified.
        for (i in 0 until itemCount) {
            notifyItemChanged(i, PAYLOAD_UPDATE_PRE_ORDER_COUNT)
        }
    }

    override fun onBindViewHolder(holder: LazyViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payloads the row gets the superclass's full bind. Otherwise only a leading count
        // marker is handled, and any other payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        }
        if (payloads.firstOrNull() == PAYLOAD_UPDATE_PRE_ORDER_COUNT) {
            bindPreOrderCount(holder)
        }
    }

    private fun bindPreOrderCount(holder: LazyViewHolder) {
        // The position is read from the holder, not passed in, and a null item skips the binding.
        val item = getItem(holder.adapterPosition) as OfferResponse? ?: return
        val preOrderNumber = getPreOrderNumber(item)
        holder.binding?.setVariable(BR.preOrderCount, preOrderNumber)
    }

}
