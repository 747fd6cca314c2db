/*
 * Reacts like RemovedOfferNotify but takes the offer id from an OfferResponse. Only a failure with
 * DecrementOfferPreOrders' deleted-offer message triggers an order-counter event with no count and
 * a refresh of persisted offer prices, globally and per shop.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal class RemovedOfferResponseNotify(
        private val impl: ShopInteractorImpl,
        private val shopId: Int,
        private val offer: OfferResponse
) {
    suspend operator fun invoke(throwable: Throwable) {
        if (throwable.message == "ENTITY_IS_NOT_EXISTS_ANYMORE") {
            CoreBusEventsFactory.orderCounter(shopId, offer.id)
            impl.populatePersistedOffersPrice()
            impl.populatePersistedOffersPrice(shopId)
        }
    }
}
