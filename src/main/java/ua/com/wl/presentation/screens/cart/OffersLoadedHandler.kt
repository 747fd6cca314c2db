/*
 * Pushes the loaded offer list, possibly empty, into the view model's adapter via notifyData.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class OffersLoadedHandler(private val vm: BaseCartFragmentVM) : Function1<List<OfferEntity>, Unit> {

    override fun invoke(offers: List<OfferEntity>) {
        vm.adapter.notifyData(offers)
    }

}
