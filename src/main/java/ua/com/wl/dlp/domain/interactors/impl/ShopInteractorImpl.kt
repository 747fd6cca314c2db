/*
 * Serves shop, chain, rubric and offer data from two remote API versions, and keeps a local store
 * of shops and their pre-ordered offers. Remote calls are wrapped by callApi and unwrapped with
 * fromResponse or fromDataResponse. Store calls are wrapped by callQuery. Both give a Result that
 * is chained with sFlatMap, sOnSuccess and sOnFailure. After most offer listings, the shop's
 * stored order count and price are recomputed and passed to CoreBusEventsFactory. Pre-order
 * counter changes hand their outcome to small notifier objects, which are built with this
 * instance.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.ShopApiV1
import ua.com.wl.dlp.data.api.ShopApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.responses.CollectionResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.api.responses.shop.chain.ShopChainResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.api.responses.shop.rubric.RubricResponse
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.fromDataResponse
import ua.com.wl.dlp.utils.fromResponse
import ua.com.wl.dlp.utils.calculatePersistedOffersCount
import ua.com.wl.dlp.utils.calculatePersistedOffersPrice
import ua.com.wl.dlp.utils.toOfferEntity
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

/**
 * Any OffersInteractor member not overridden here is forwarded to offersInteractor.
 * shopsDataSource is internal rather than private, so other code in the same module can reach it.
 */
internal class ShopInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val apiV1: ShopApiV1,
    private val apiV2: ShopApiV2,
    internal val shopsDataSource: ShopsDataSource,
    private val offersInteractor: OffersInteractor
) : UseCase(errorsMapper),
    ShopInteractor,
    OffersInteractor by offersInteractor {

    override suspend fun getCityShops(
        page: Int?,
        count: Int?
    ): Result<PagedResponse<CityShopsResponse>> {
        // The v1 endpoints are unwrapped with fromResponse and the v2 endpoints with
        // fromDataResponse.
        return callApi { apiV1.getCityShops(page, count) }
            .fromResponse()
    }

    override suspend fun getShopsWithChain(
        pageNumber: Int?,
        pageSize: Int?,
        lang: String?
    ): Result<PagedResponse<CityShopsResponse>> {
        // Unlike the other v2 calls, this one is unwrapped with fromResponse.
        return callApi { apiV2.getShopsWithChain(pageNumber, pageSize, lang) }
            .fromResponse()
    }

    override suspend fun getShop(shopId: Int): Result<ShopResponse> {
        return callApi { apiV1.getShop(shopId) }
            .fromResponse()
    }

    override suspend fun getShopV2(shopId: Int): Result<ShopResponse> {
        return callApi { apiV2.getShopV2(shopId) }
            .fromDataResponse()
    }

    override suspend fun getShopsV2(
        page: Int?,
        limit: Int?,
        lang: String?
    ): Result<PagedResponse<ShopResponse>> {
        return callApi { apiV2.getShopsV2(page, limit, lang) }
            .fromDataResponse()
    }

    override suspend fun getShopChain(
        page: Int?,
        count: Int?,
        language: String?
    ): Result<PagedResponse<ShopChainResponse>> {
        return callApi { apiV2.getShopChain(page, count, language) }
            .fromDataResponse()
    }

    override suspend fun getShopChainDetail(
        storeChainId: Int,
        language: String?
    ): Result<ShopChainResponse> {
        return callApi { apiV2.getShopChainDetail(storeChainId, language) }
            .fromDataResponse()
    }

    override suspend fun getRubrics(
        shopId: Int,
        language: String?
    ): Result<CollectionResponse<RubricResponse>> {
        return callApi { apiV2.getRubrics(shopId, language) }
            .fromDataResponse()
    }

    override suspend fun getOffers(
        shopId: Int,
        page: Int?,
        count: Int?,
        rubricId: String?
    ): Result<PagedResponse<OfferResponse>> {
        // The raw page is wrapped in Optional.of and passed to the two-argument getOffers
        // overload. The last step returns that overload's page unchanged.
        // populatePersistedOffersPrice returns nothing, so its outcome never alters or fails the
        // Result returned here.
        return callApi { apiV1.getOffers(shopId, page, count, rubricId) }
            .sFlatMap { getOffers(shopId, Optional.of(it)) }
            .sFlatMap { result ->
                populatePersistedOffersPrice(shopId)

                Result.Success(result)
            }
    }

    override suspend fun findOffers(
        shopId: Int,
        query: String?,
        page: Int?,
        count: Int?
    ): Result<PagedResponse<OfferResponse>> {
        // Same chain as getOffers: API search, then the Optional overload, then a totals refresh
        // that leaves the page untouched.
        return callApi { apiV1.findOffers(shopId, query, page, count) }
            .sFlatMap { findOffers(shopId, Optional.of(it)) }
            .sFlatMap { result ->
                populatePersistedOffersPrice(shopId)

                Result.Success(result)
            }
    }

    override suspend fun getPromoOffers(
        shopId: Int,
        page: Int?,
        count: Int?
    ): Result<PagedResponse<OfferResponse>> {
        // Promo offers skip the Optional overload. The API page itself is returned after the
        // totals refresh.
        return callApi { apiV1.getPromoOffers(shopId, page, count) }
            .sFlatMap { result ->
                populatePersistedOffersPrice(shopId)

                Result.Success(result)
            }
    }

    override suspend fun getNoveltyOffers(
        shopId: Int,
        page: Int?,
        count: Int?
    ): Result<PagedResponse<OfferResponse>> {
        // Same three-step chain as getOffers, using the novelty overloads.
        return callApi { apiV1.getNoveltyOffers(shopId, page, count) }
            .sFlatMap { getNoveltyOffers(shopId, Optional.of(it)) }
            .sFlatMap { result ->
                populatePersistedOffersPrice(shopId)

                Result.Success(result)
            }
    }

    override suspend fun getFavouriteOffers(
        shopId: Int,
        page: Int?,
        count: Int?
    ): Result<PagedResponse<OfferResponse>> {
        // Same three-step chain as getOffers, using the favourite overloads.
        return callApi { apiV1.getFavouriteOffers(shopId, page, count) }
            .sFlatMap { getFavouriteOffers(shopId, Optional.of(it)) }
            .sFlatMap { result ->
                populatePersistedOffersPrice(shopId)

                Result.Success(result)
            }
    }

//region Persistence
    override suspend fun getPersistedShop(shopId: Int): Result<Optional<ShopEntity>> {
        return callQuery { shopsDataSource.getShop(shopId) }
    }

    override suspend fun upsertPersistedShop(shop: ShopEntity): Result<Boolean> {
        // The stored copy, if there is one, is read first. It is passed together with the new shop
        // to the two-argument overload. A failed read skips that overload entirely.
        return callQuery { shopsDataSource.getShop(shop.id) }
            .sFlatMap { upsertPersistedShop(it, shop) }
    }

    override suspend fun updatePersistedShop(shop: ShopEntity): Result<Boolean> {
        return callQuery { shopsDataSource.updateShop(shop) }
    }

    override suspend fun deletePersistedShop(shop: ShopEntity): Result<Boolean> {
        // The deletion event is sent only after a successful delete. A failed delete returns its
        // failure without notifying.
        return callQuery { shopsDataSource.deleteShop(shop) }
            .sOnSuccess { notifyPersistedShopDeleted(shop) }
    }

    override suspend fun deletePersistedShops(): Result<Boolean> {
        // Clears every stored shop. The bulk-deletion notification runs only on success.
        return callQuery { shopsDataSource.deleteShops() }
            .sOnSuccess { notifyPersistedShopsDeleted() }
    }

    override suspend fun getPersistedOffer(
        shopId: Int,
        offerId: Int
    ): Result<Optional<OfferEntity>> {
        // The data source takes the offer id before the shop id, the reverse of this method's
        // parameters.
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
    }

    override suspend fun getPersistedOffers(): Result<List<ShopEntity>> {
        // getOrders without arguments yields shop entities, not offers. This matches the declared
        // List<ShopEntity>.
        return callQuery { shopsDataSource.getOrders() }
    }

    override suspend fun getPersistedOffers(shopId: Int): Result<List<OfferEntity>> {
        return callQuery { shopsDataSource.getOrders(shopId) }
    }

    override suspend fun updatePersistedOffer(
        shopId: Int,
        offer: OfferResponse
    ): Result<Boolean> {
        // The stored offer, if any, is paired with the fresh response. The pair is given to the
        // two-argument overload.
        return callQuery { shopsDataSource.getOrder(offer.id, shopId) }
            .sFlatMap { result ->
                updatePersistedOffer(result, offer)
            }
    }

    override suspend fun deletePreOrders(): Result<Boolean> {
        // After the orders are deleted, the cleared-total notification is sent. It is skipped if
        // deletion fails.
        return callQuery { shopsDataSource.deleteOrders() }
            .sOnSuccess { notifyPreOrdersTotalPriceCleared() }
    }

    override suspend fun incrementPreOrderCounter(
        shopId: Int,
        offerId: Int
    ): Result<OfferEntity> {
        // A missing offer becomes an unknown error.
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
            .sFlatMap {
                // The entity's count is raised in memory before updateOrder runs, so a failed
                // update still leaves the object changed. A stored count of 2 becomes 3, and on
                // success that same entity is returned.
                it.value?.let { localOffer ->
                    localOffer.preOrdersCount++
                    callQuery { shopsDataSource.updateOrder(localOffer) }.map { localOffer }
                } ?: getResultWithUnknownError()
            }
            .sOnSuccess(PreOrderCounterNotify(this))
    }

    override suspend fun incrementPreOrderCounter(
        shopId: Int,
        offer: OfferResponse
    ): Result<OfferEntity> {
        // A shop with no cart yet gets one stored under its id (the cart clears it by that entity). An offer not yet in
        // it is put there with a count of 1.
        return callQuery { shopsDataSource.getShop(shopId) }
            .sFlatMap { result ->
                PreOrderCounterOfferUpdate(this, offer, shopId).invoke(result.value ?: ShopEntity(shopId).also { shopsDataSource.insertShop(it) })
            }.let { result ->
                if (result is Result.Failure && result.error.message == "ENTITY_IS_NOT_EXISTS") {
                    // This branch runs only when the failure message is exactly
                    // ENTITY_IS_NOT_EXISTS. It writes a fresh entity through updateOrder and
                    // returns it. Any other failure, and every success, passes through unchanged.
                    // PreOrderCounterNotify then runs for a success from either path.
                    val entity = offer.toOfferEntity(shopId, 1)
                    callQuery { shopsDataSource.updateOrder(entity) }.map { entity }
                } else {
                    result
                }
            }.sOnSuccess(PreOrderCounterNotify(this))
    }

    /**
     * Routes through the stored-offer overload. An offer missing from the store therefore ends as
     * an unknown error.
     */
    override suspend fun incrementPreOrderCounter(entity: OfferEntity): Result<OfferEntity> =
        incrementPreOrderCounter(entity.shopId, entity.id)

    override suspend fun decrementPreOrderCounter(
        shopId: Int,
        offerId: Int
    ): Result<OfferEntity> {
        // Any failure, from the lookup or from DecrementStoredPreOrderCounter, is passed with
        // shopId and offerId to RemovedOfferNotify. Successes go to DecrementedCounterNotify.
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
            .sFlatMap { DecrementStoredPreOrderCounter(this).invoke(it) }
            .sOnSuccess { DecrementedCounterNotify(this).invoke(it) }
            .sOnFailure { RemovedOfferNotify(this, shopId, offerId).invoke(it) }
    }

    override suspend fun decrementPreOrderCounter(
        shopId: Int,
        offer: OfferResponse
    ): Result<OfferEntity> {
        return callQuery { shopsDataSource.getShop(shopId) }
            .sFlatMap { result ->
                // A shop whose details were never stored is taken by its id alone.
                decrementPreOrderCounter(result.value ?: ShopEntity(shopId), offer)
            }
            .sOnSuccess { DecrementedOfferCounterNotify(this).invoke(it) }
            .sOnFailure { RemovedOfferResponseNotify(this, shopId, offer).invoke(it) }
    }

    /**
     * Routes through the id-based overload, using the entity's shopId and id.
     */
    override suspend fun decrementPreOrderCounter(entity: OfferEntity): Result<OfferEntity> =
        decrementPreOrderCounter(entity.shopId, entity.id)

    // Without a shop id all persisted orders are loaded, otherwise only the orders of that shop
    override suspend fun populatePersistedOffersPrice(shopId: Int?) {
        if (shopId == null) {
            // Each stored shop's orders are flattened into one list. Shops holding 2 and 3 offers
            // give a list of 5 entities, and the count and price helpers see all of them.
            callQuery { shopsDataSource.getOrders().flatMap { shopsDataSource.getOrders(it.id) } }
                .onSuccess { CoreBusEventsFactory.ordersTotalPrice(it.calculatePersistedOffersCount(), it.calculatePersistedOffersPrice()) }
        } else {
            // The single-shop result goes to ordersPrice with the shop id. A failed query produces
            // no factory call.
            callQuery { shopsDataSource.getOrders(shopId) }
                .onSuccess { CoreBusEventsFactory.ordersPrice(shopId, it.calculatePersistedOffersCount(), it.calculatePersistedOffersPrice()) }
        }
    }

    /**
     * These load, save, remove and load-offers members are plain aliases of the get, upsert,
     * delete and get-offers methods above.
     */
    override suspend fun loadPersistedShop(shopId: Int): Result<Optional<ShopEntity>> = getPersistedShop(shopId)

    override suspend fun savePersistedShop(shop: ShopEntity): Result<Boolean> = upsertPersistedShop(shop)

    override suspend fun removePersistedShop(shop: ShopEntity): Result<Boolean> = deletePersistedShop(shop)

    override suspend fun loadPersistedOffers(shopId: Int): Result<List<OfferEntity>> = getPersistedOffers(shopId)
//endregion

}
