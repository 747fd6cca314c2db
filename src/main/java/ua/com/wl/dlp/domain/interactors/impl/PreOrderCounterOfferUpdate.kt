/*
 * Raises a stored offer's pre-order count by one for a shop, persists it and returns the new
 * entity. It selects the offer by the response's id, then loads the order for that offer and
 * shopId, then writes a rebuilt entity. Any Failure along the way is returned as is, and a missing
 * offer or order yields absentOffer().
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.db.DbQueryException
import ua.com.wl.dlp.utils.toOfferEntity

internal class PreOrderCounterOfferUpdate(
    private val impl: ShopInteractorImpl,
    private val offer: OfferResponse,
    private val shopId: Int
) : suspend (ShopEntity) -> Result<OfferEntity> {
    override suspend fun invoke(entity: ShopEntity): Result<OfferEntity> {
        return when (val offerResult = impl.callQuery { impl.shopsDataSource.selectOffer(offer.id) }) {
            is Result.Success -> offerResult.data.sIfPresentOrDefault({ offerEntity ->
                when (val orderResult = impl.callQuery { impl.shopsDataSource.getOrder(offerEntity.id, shopId) }) {
                    is Result.Success -> orderResult.data.sIfPresentOrDefault({ order ->
                        // Persist the offer for this shop with the stored pre-order count raised by one
                        val newEntity = offer.toOfferEntity(entity.id, order.preOrdersCount + 1)
                        // The rebuilt entity takes its shop id from the ShopEntity argument, while
                        // the order lookup above uses the constructor's shopId. A successful
                        // update that reports false becomes a DbQueryException, so Success only
                        // carries an entity the update confirmed.
                        when (val result = impl.callQuery { impl.shopsDataSource.updateOrder(newEntity) }) {
                            is Result.Success -> if (result.data) {
                                Result.Success(newEntity)
                            } else {
                                Result.Failure(DbQueryException("UPDATE_QUERY_ERROR"))
                            }
                            is Result.Failure -> result
                        }
                    }, { absentOffer() })
                    is Result.Failure -> orderResult
                }
            }, { absentOffer() })
            is Result.Failure -> offerResult
        }
    }
}
