/*
 * Passes each updated offer entity on to the view model's updateEntity method unchanged.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class OfferUpdatedHandler(private val vm: BaseCartFragmentVM) : Function1<OfferEntity, Unit> {

    override fun invoke(offer: OfferEntity) {
        vm.updateEntity(offer)
    }

}
