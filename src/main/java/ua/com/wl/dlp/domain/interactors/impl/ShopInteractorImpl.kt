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

/**
 * Serves shop data from the remote API (both V1 and V2) and the local store. Offer calls it does
 * not override are forwarded to offersInteractor.
 */
internal class ShopInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val apiV1: ShopApiV1,
    private val apiV2: ShopApiV2,
    private val shopsDataSource: ShopsDataSource,
    private val offersInteractor: OffersInteractor
) : UseCase(errorsMapper),
    ShopInteractor,
    OffersInteractor by offersInteractor {

    override suspend fun getCityShops(
        page: Int?,
        count: Int?
    ): Result<PagedResponse<CityShopsResponse>> {
        return callApi { apiV1.getCityShops(page, count) }
            .fromResponse()
    }

    override suspend fun getShopsWithChain(
        page: Int?,
        count: Int?,
        language: String?
    ): Result<PagedResponse<CityShopsResponse>> {
        // This V2 call is unwrapped with fromResponse, like the V1 calls. The other V2 calls use
        // fromDataResponse, so keep each endpoint paired with the unwrapper it already uses.
        return callApi { apiV2.getShopsWithChain(page, count, language) }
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
        count: Int?,
        language: String?
    ): Result<PagedResponse<ShopResponse>> {
        return callApi { apiV2.getShopsV2(page, count, language) }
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
        // The block only receives a successful response. Persisted prices for this shop are
        // refreshed after every successful page, and the page itself is returned unchanged.
        return callApi { apiV1.getOffers(shopId, page, count, rubricId) }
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
        return callApi { apiV1.findOffers(shopId, query, page, count) }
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
        return callApi { apiV1.getNoveltyOffers(shopId, page, count) }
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
        return callApi { apiV1.getFavouriteOffers(shopId, page, count) }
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
        // Upsert keyed on shop.id. An existing row is updated and a missing one is inserted. If
        // the lookup fails, that failure is returned and nothing is written.
        return callQuery { shopsDataSource.getShop(shop.id) }
            .sFlatMap { result ->
                if (result.isPresent) {
                    callQuery { shopsDataSource.updateShop(shop) }
                } else {
                    callQuery { shopsDataSource.insertShop(shop) }
                }
            }
    }

    override suspend fun updatePersistedShop(shop: ShopEntity): Result<Boolean> {
        return callQuery { shopsDataSource.updateShop(shop) }
    }

    override suspend fun deletePersistedShop(shop: ShopEntity): Result<Boolean> {
        return callQuery { shopsDataSource.deleteShop(shop) }
            .sOnSuccess { }
    }

    override suspend fun deletePersistedShops(): Result<Boolean> {
        return callQuery { shopsDataSource.deleteShops() }
            .sOnSuccess { }
    }

    override suspend fun getPersistedOffer(
        shopId: Int,
        offerId: Int
    ): Result<Optional<OfferEntity>> {
        // The data source takes the offer id first and the shop id second.
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
    }

    override suspend fun getPersistedOffers(): Result<List<ShopEntity>> {
        return callQuery { shopsDataSource.getOrders() }
    }

    override suspend fun getPersistedOffers(shopId: Int): Result<List<OfferEntity>> {
        return callQuery { shopsDataSource.getOrders(shopId) }
    }

    override suspend fun updatePersistedOffer(
        shopId: Int,
        offer: OfferResponse
    ): Result<Boolean> {
        // Only offers that are already stored get refreshed. An unknown offer is reported as
        // Success(false) and is never inserted here.
        return callQuery { shopsDataSource.getOrder(offer.id, shopId) }
            .sFlatMap { result ->
                if (result.isPresent) {
                    callQuery {
                        with(offer) {
                            shopsDataSource.updateOrder(
                                id = id,
                                key = key,
                                isFavourite = isFavourite,
                                inPreOrder = inPreOrder,
                                name = name,
                                oldPrice = oldPrice,
                                price = price,
                                discount = discount,
                                validTo = validTo,
                                imageUrl = imageUrl
                            )
                        }
                    }
                } else {
                    Result.Success(false)
                }
            }
    }

    override suspend fun deletePreOrders(): Result<Boolean> {
        return callQuery { shopsDataSource.deleteOrders() }
            .sOnSuccess { }
    }

    override suspend fun incrementPreOrderCounter(
        shopId: Int,
        offerId: Int
    ): Result<OfferEntity> {
        // Marks a stored offer as pre-ordered, then sets the pre-order count of the offer's own
        // shop. A missing offer becomes an unknown error, and the shop row is left untouched.
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
            .sFlatMap {
                if (it.isPresent) {
                    // The value is typed through Optional, so it is cast here. isPresent was
                    // checked just above.
                    val localOffer = it.value as OfferEntity

                    callQuery { shopsDataSource.updatePreOrder(1, localOffer.id) }
                    // The entity returned is the one read before updatePreOrder ran.
                    Result.Success(localOffer)
                } else {
                    getResultWithUnknownError()
                }
            }
            .sOnSuccess { offer ->
                callQuery { shopsDataSource.updatePreOrderCount(1, offer.shopId) }
            }
    }

    override suspend fun incrementPreOrderCounter(
        shopId: Int,
        offer: OfferResponse
    ): Result<OfferEntity> {
        // The shop must already be stored, because its logoUrl is copied into the new order row.
        // If the shop is missing, the chain stops with an unknown error and no order is inserted.
        return callQuery { shopsDataSource.getShop(shopId) }
            .sFlatMap { result ->
                if (result.isPresent) {
                    callQuery { shopsDataSource.updatePreOrderCount(1, shopId) }
                    Result.Success(result.value as ShopEntity)
                } else {
                    getResultWithUnknownError()
                }
            }.sFlatMap { shop ->
                with(offer) {
                    callQuery {
                        // Price, validTo and discount are wrapped in Optional when stored. Every
                        // other field is taken from the offer as is, except shopLogoUrl, which
                        // comes from the stored shop.
                        shopsDataSource.insertOrder(
                            id = id,
                            shopId = shopId,
                            key = key,
                            isFavourite = isFavourite,
                            inPreOrder = inPreOrder,
                            name = name,
                            imageUrl = imageUrl,
                            shopLogoUrl = shop.logoUrl,
                            price = Optional.of(price),
                            validTo = Optional.of(validTo),
                            discount = Optional.of(discount)
                        )
                    }
                }
            }.sOnSuccess { entity ->
                callQuery { shopsDataSource.updatePreOrder(1, entity.id) }
            }
    }

    override suspend fun decrementPreOrderCounter(
        shopId: Int,
        offerId: Int
    ): Result<OfferEntity> {
        return callQuery { shopsDataSource.getOrder(offerId, shopId) }
            .sFlatMap { result ->
                if (result.isPresent) {
                    // A present Optional whose value is still null is treated the same as a
                    // missing offer.
                    result.value?.let { Result.Success(it) } ?: getResultWithUnknownError()
                } else {
                    getResultWithUnknownError()
                }
            }.sOnSuccess { offer ->
                callQuery { shopsDataSource.updatePreOrder(0, offer.id) }
            }.sOnFailure { e ->
                callQuery { shopsDataSource.updatePreOrderCount(0, shopId) }
            }
    }

    override suspend fun decrementPreOrderCounter(
        shopId: Int,
        offer: OfferResponse
    ): Result<OfferEntity> {
        return callQuery { shopsDataSource.getShop(shopId) }
            .sFlatMap { result ->
                if (result.isPresent) {
                    // A present Optional whose value is still null is treated the same as a
                    // missing shop.
                    result.value?.let { Result.Success(it) } ?: getResultWithUnknownError()
                } else {
                    getResultWithUnknownError()
                }
            }.sFlatMap {
                with(offer) {
                    // Only id, key, isFavourite and inPreOrder are passed. Name, prices, dates and
                    // image stay as already stored.
                    callQuery { shopsDataSource.updateOrder(id, key, isFavourite, inPreOrder) }
                }
            }.sOnSuccess { entity ->
                callQuery { shopsDataSource.updatePreOrder(0, entity.id) }
            }.sOnFailure { e ->
                callQuery { shopsDataSource.updatePreOrderCount(0, shopId) }
            }
    }

    // Without a shop id all persisted orders are loaded, otherwise only the orders of that shop
    override suspend fun populatePersistedOffersPrice(shopId: Int?) {
        if (shopId == null) {
            // A failed query is not propagated, because this method returns nothing.
            callQuery { shopsDataSource.getOrders() }
                .onSuccess { }
        } else {
            callQuery { shopsDataSource.getOrders(shopId) }
                .onSuccess { }
        }
    }
//endregion

}
