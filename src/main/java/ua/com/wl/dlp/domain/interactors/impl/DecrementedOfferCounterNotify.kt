/*
 * Publishes an order-counter event carrying the offer's shop, id and pre-order count, then
 * repopulates persisted offer prices without a shop and again for the offer's shop.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal class DecrementedOfferCounterNotify(
        private val impl: ShopInteractorImpl
) {
    suspend operator fun invoke(offerEntity: OfferEntity) {
        CoreBusEventsFactory.orderCounter(offerEntity.shopId, offerEntity.id, offerEntity.preOrdersCount)
        impl.populatePersistedOffersPrice()
        impl.populatePersistedOffersPrice(offerEntity.shopId)
    }
}
