/*
 * Implements ShopInteractor by combining the local ShopsDataSource with ShopRepository. Promo
 * offers come from shopRepository, and their pre-order counters are updated against the local
 * store before the page is returned. Incrementing a counter reads the offer, bumps and saves it,
 * and publishes an event. It then resolves the shop from the local store, falling back to
 * shopRepository. An absent offer or promo page becomes a Failure holding NoSuchElementException.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.db.DbQueryException
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.updatePreOrdersCounter

internal class ShopInteractorImpl(
    private val shopsDataSource: ShopsDataSource,
    private val shopRepository: ShopRepository
) : BaseInteractor(), ShopInteractor {

    override suspend fun populatePersistedOffersPrice(shopId: Int?) {
    }

    /**
     * A present page has its items' pre-order counters updated through shopsDataSource on
     * Dispatchers.IO, and then the same response is returned.
     */
    override suspend fun getPromoOffers(shopId: Int): Result<PagedResponse<MutableList<ShopEntity>>> =
        shopRepository.getPromoOffers(shopId)
            .sFlatMap { optional ->
                optional.sIfPresentOrDefault({ response ->
                    updatePreOrdersCounter(shopId, response.items, shopsDataSource, Dispatchers.IO)
                    Result.Success(data = response)
                }, {
                    Result.Failure(NoSuchElementException())
                })
            }

    override suspend fun incrementPreOrderCounter(shopId: Int, offerId: Int): Result<ShopEntity> {
        // Only the first row matched for offerId is used. The count is raised on the entity before
        // saving, so a stored 4 is saved and reported as 5.
        val counterResult = callQuery { Optional.ofNullable(shopsDataSource.offerByOfferIdQuery(offerId).firstOrNull()) }
            .sFlatMap { optional ->
                optional.sIfPresentOrDefault({ orderEntity ->
                    orderEntity.preOrdersCount++
                    val updateOrderQueryRes = callQuery {
                        shopsDataSource.updateOrder(orderEntity)
                    }
                    when (updateOrderQueryRes) {
                        // data is false when no row was updated
                        is Result.Success -> if (updateOrderQueryRes.data) {
                            Result.Success(data = orderEntity)
                        } else {
                            Result.Failure(DbQueryException("UPDATE_QUERY_ERROR"))
                        }
                        is Result.Failure -> updateOrderQueryRes
                    }
                }, {
                    Result.Failure(NoSuchElementException())
                })
            }
            .sOnSuccess { offerEntity ->
                CoreBusEventsFactory.orderCounter(offerEntity.shopId, offerEntity.id, offerEntity.preOrdersCount)
                populatePersistedOffersPrice()
                populatePersistedOffersPrice(offerEntity.shopId)
            }

        // A failed counter step is returned as it is. Else this returns the shop, not the offer; a
        // shop missing locally is fetched through shopRepository.
        if (counterResult is Result.Failure) return counterResult
        return callQuery { Optional.ofNullable(shopsDataSource.shopByIdQuery(shopId)) }
            .sFlatMap { optional ->
                optional.sIfPresentOrDefault({ shopEntity ->
                    Result.Success(data = shopEntity)
                }, {
                    // Whatever Result shopRepository gives, success or failure, is returned
                    // unchanged.
                    shopRepository.getShop(shopId)
                })
            }
    }
}
