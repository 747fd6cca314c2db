/*
 * Publishes an order-counter event with the offer's shop, id and current pre-order count, then
 * refreshes persisted offer prices, first for everything and then for that shop.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal class DecrementedCounterNotify(
        private val impl: ShopInteractorImpl
) {
    suspend operator fun invoke(offerEntity: OfferEntity) {
        CoreBusEventsFactory.orderCounter(offerEntity.shopId, offerEntity.id, offerEntity.preOrdersCount)
        impl.populatePersistedOffersPrice()
        impl.populatePersistedOffersPrice(offerEntity.shopId)
    }
}
