/*
 * Passes each offer entity it receives, unchanged, to the view model's updateEntity.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class OfferCounterUpdateHandler(private val viewModel: BaseCartFragmentVM) : Function1<OfferEntity, Unit> {
    override fun invoke(offer: OfferEntity) {
        viewModel.updateEntity(offer)
    }
}
