/*
 * Lowers the pre-order counter of one offer in one shop and saves the result through
 * shopsDataSource. The stored row is read first, and its shopId and preOrdersCount go into a new
 * OfferEntity built from the response. After the count is lowered, the row is deleted or updated
 * depending on what is left. A failure from any query is returned as it is.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.db.DatabaseException
import ua.com.wl.dlp.utils.toOfferEntity

internal suspend fun ShopInteractorImpl.decrementPreOrderCounter(
    entity: ShopEntity,
    offer: OfferResponse
): Result<OfferEntity> {
    // A failure from the lookup is passed straight back, and when there is no stored row,
    // absentOffer() supplies the result.
    return when (val result = callQuery { shopsDataSource.getOrder(offer.id, entity.id) }) {
        is Result.Failure -> result
        is Result.Success -> result.data.sIfPresentOrDefault(
            { value ->
                with(offer.toOfferEntity(value.shopId, value.preOrdersCount)) {
                    // The count is lowered only while it is positive: 3 becomes 2 and is updated,
                    // 1 becomes 0 and is deleted, and 0 stays 0 and is also deleted.
                    if (preOrdersCount > 0) preOrdersCount--

                    // An offer whose counter has dropped to zero is removed and reported as gone
                    if (preOrdersCount <= 0) {
                        when (val deleteResult =
                            callQuery { shopsDataSource.deleteOrder(this) }) {
                            is Result.Failure -> deleteResult
                            is Result.Success -> {
                                // A successful delete still yields a Failure, so the caller never
                                // receives an entity that is no longer stored.
                                Result.Failure(
                                    DatabaseException(
                                        "ENTITY_IS_NOT_EXISTS_ANYMORE"
                                    )
                                )
                            }
                        }
                    } else {
                        when (val updateResult =
                            callQuery { shopsDataSource.updateOrder(this) }) {
                            is Result.Failure -> updateResult
                            is Result.Success -> Result.Success(this)
                        }
                    }
                }
            },
            { absentOffer() }
        )
    }
}
