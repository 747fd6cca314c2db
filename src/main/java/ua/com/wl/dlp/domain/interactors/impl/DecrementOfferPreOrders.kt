/*
 * Decrements an offer's pre-order count and persists the result through the interactor's
 * callQuery. An offer whose count reaches zero is deleted and reported as a Failure carrying
 * ENTITY_IS_NOT_EXISTS_ANYMORE, which the Removed*Notify handlers match. Otherwise the updated
 * entity is returned.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.db.DatabaseException

internal class DecrementOfferPreOrders(
        private val impl: ShopInteractorImpl
) {
    suspend operator fun invoke(offerEntity: OfferEntity): Result<OfferEntity> {
        // The guard keeps the count from going negative, so a count already at zero still ends in
        // the delete branch.
        if (offerEntity.preOrdersCount > 0) {
            offerEntity.preOrdersCount--
        }

        // Once the counter reaches zero the offer is removed and reported as no longer existing.
        return if (offerEntity.preOrdersCount <= 0) {
            val result = impl.callQuery { impl.shopsDataSource.deleteOrder(offerEntity) }
            when (result) {
                is Result.Success -> Result.Failure(DatabaseException("ENTITY_IS_NOT_EXISTS_ANYMORE"))
                is Result.Failure -> result
            }
        } else {
            val result = impl.callQuery { impl.shopsDataSource.updateOrder(offerEntity) }
            when (result) {
                is Result.Success -> Result.Success(offerEntity)
                is Result.Failure -> result
            }
        }
    }
}
