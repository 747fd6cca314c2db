/*
 * Declares shop, chain, rubric and offer reads from the server, alongside calls on a local store
 * of shop and offer entities that holds the cart. Server reads return response types. Local
 * lookups return Optional because an entity may be missing, and local writes return a Boolean.
 * Pre-order counters have three overloads each for increment and decrement: by shop and offer id,
 * by shop id and a server offer, or by an entity already loaded.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.CollectionResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.api.responses.shop.chain.ShopChainResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.api.responses.shop.rubric.RubricResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.domain.Result

/**
 * Shops, their offers and the cart kept on the device. Also serves the [OffersInteractor] calls.
 */
interface ShopInteractor : OffersInteractor {

    suspend fun getCityShops(page: Int? = null, count: Int? = null): Result<PagedResponse<CityShopsResponse>>

    /**
     * Unlike getCityShops, paging here has no defaults, and a nullable language code is sent
     * along.
     */
    suspend fun getShopsWithChain(pageNumber: Int?, pageSize: Int?, lang: String?): Result<PagedResponse<CityShopsResponse>>

    suspend fun getShop(shopId: Int): Result<ShopResponse>

    suspend fun getShopV2(shopId: Int): Result<ShopResponse>

    /**
     * page has a default, but limit and lang after it do not, so a caller that skips page must
     * name the later arguments.
     */
    suspend fun getShopsV2(page: Int? = null, limit: Int?, lang: String?): Result<PagedResponse<ShopResponse>>

    suspend fun getShopChain(page: Int?, count: Int?, language: String?): Result<PagedResponse<ShopChainResponse>>

    suspend fun getShopChainDetail(storeChainId: Int, language: String?): Result<ShopChainResponse>

    suspend fun getRubrics(shopId: Int, language: String? = null): Result<CollectionResponse<RubricResponse>>

    /**
     * rubricId is a String, not an Int, and defaults to null.
     */
    suspend fun getOffers(shopId: Int, page: Int?, count: Int?, rubricId: String? = null): Result<PagedResponse<OfferResponse>>

    suspend fun findOffers(shopId: Int, query: String?, page: Int?, count: Int?): Result<PagedResponse<OfferResponse>>

    suspend fun getPromoOffers(shopId: Int, page: Int?, count: Int?): Result<PagedResponse<OfferResponse>>

    suspend fun getNoveltyOffers(shopId: Int, page: Int?, count: Int?): Result<PagedResponse<OfferResponse>>

    suspend fun getFavouriteOffers(shopId: Int, page: Int?, count: Int?): Result<PagedResponse<OfferResponse>>

    suspend fun getPersistedShop(shopId: Int): Result<Optional<ShopEntity>>

    suspend fun upsertPersistedShop(shop: ShopEntity): Result<Boolean>

    suspend fun updatePersistedShop(shop: ShopEntity): Result<Boolean>

    suspend fun deletePersistedShop(shop: ShopEntity): Result<Boolean>

    suspend fun deletePersistedShops(): Result<Boolean>

    suspend fun getPersistedOffer(shopId: Int, offerId: Int): Result<Optional<OfferEntity>>

    /**
     * Without a shop id this returns shop entities, while the overload below returns one shop's
     * offer entities.
     */
    suspend fun getPersistedOffers(): Result<List<ShopEntity>>

    suspend fun getPersistedOffers(shopId: Int): Result<List<OfferEntity>>

    suspend fun updatePersistedOffer(shopId: Int, offer: OfferResponse): Result<Boolean>

    suspend fun deletePreOrders(): Result<Boolean>

    suspend fun incrementPreOrderCounter(shopId: Int, offerId: Int): Result<OfferEntity>

    suspend fun incrementPreOrderCounter(shopId: Int, offer: OfferResponse): Result<OfferEntity>

    suspend fun incrementPreOrderCounter(entity: OfferEntity): Result<OfferEntity>

    /**
     * DecrementOfferPreOrders, which works through ShopInteractorImpl, deletes an entity once its
     * count reaches zero. It then answers with a Failure whose DatabaseException message is
     * ENTITY_IS_NOT_EXISTS_ANYMORE, so a Failure on a decrement path can mean removal rather than
     * a storage error.
     */
    suspend fun decrementPreOrderCounter(shopId: Int, offerId: Int): Result<OfferEntity>

    suspend fun decrementPreOrderCounter(shopId: Int, offer: OfferResponse): Result<OfferEntity>

    suspend fun decrementPreOrderCounter(entity: OfferEntity): Result<OfferEntity>

    /**
     * Posts the count and price of the persisted pre-orders: of all shops without [shopId], else of that shop.
     */
    suspend fun populatePersistedOffersPrice(shopId: Int? = null)

    suspend fun loadPersistedShop(shopId: Int): Result<Optional<ShopEntity>>

    suspend fun savePersistedShop(shop: ShopEntity): Result<Boolean>

    suspend fun removePersistedShop(shop: ShopEntity): Result<Boolean>

    suspend fun loadPersistedOffers(shopId: Int): Result<List<OfferEntity>>
}
