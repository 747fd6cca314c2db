/*
 * Writes back a stored offer rebuilt from a fresh API response, keeping the stored shop id and
 * pre-order count so the response cannot overwrite them.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.toOfferEntity

internal class PersistedOfferUpdate(
    private val impl: ShopInteractorImpl,
    private val offer: OfferResponse
) : suspend (OfferEntity) -> Result<Boolean> {
    override suspend fun invoke(entity: OfferEntity): Result<Boolean> {
        val newEntity = offer.toOfferEntity(entity.shopId, entity.preOrdersCount)
        // Failures pass through unchanged; any successful query maps to Success(true).
        return when (val result = impl.callQuery { impl.shopsDataSource.updateOrder(newEntity) }) {
            is Result.Success -> Result.Success(true)
            is Result.Failure -> result
        }
    }
}
