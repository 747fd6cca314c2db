/*
 * When a failure carries the message DecrementOfferPreOrders returns after deleting an offer,
 * publishes an order-counter event with no count for the stored shop and offer ids and refreshes
 * persisted offer prices. Other failures are ignored.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal class RemovedOfferNotify(
        private val impl: ShopInteractorImpl,
        private val shopId: Int,
        private val offerId: Int
) {
    suspend operator fun invoke(throwable: Throwable) {
        if (throwable.message == "ENTITY_IS_NOT_EXISTS_ANYMORE") {
            CoreBusEventsFactory.orderCounter(shopId, offerId)
            impl.populatePersistedOffersPrice()
            impl.populatePersistedOffersPrice(shopId)
        }
    }
}
