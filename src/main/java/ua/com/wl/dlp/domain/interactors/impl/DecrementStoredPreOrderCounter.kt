package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.domain.Result

internal class DecrementStoredPreOrderCounter(
        private val impl: ShopInteractorImpl
) {
    suspend operator fun invoke(optional: Optional<OfferEntity>): Result<OfferEntity> {
        // A present entity is decremented and persisted. When it is absent,
        // AbsentStoredOffer's result is returned instead.
        return optional.sIfPresentOrDefault({ DecrementOfferPreOrders(impl).invoke(it) }) {
            AbsentStoredOffer().invoke()
        }
    }
}
