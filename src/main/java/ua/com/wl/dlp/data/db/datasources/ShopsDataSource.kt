package ua.com.wl.dlp.data.db.datasources

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

/**
 * The carts kept on the device: the shops they belong to and the offers put in them. An "order"
 * is an offer as put in the cart of one shop, an [OfferEntity] with its shopId and preOrdersCount.
 */
interface ShopsDataSource {

    suspend fun getShop(shopId: Int): Optional<ShopEntity>

    suspend fun insertShop(shop: ShopEntity): Boolean

    suspend fun updateShop(shop: ShopEntity): Boolean

    suspend fun deleteShop(shop: ShopEntity): Boolean

    suspend fun deleteShops(): Boolean

    suspend fun getOrder(offerId: Int, shopId: Int): Optional<OfferEntity>

    /**
     * The shops that have a cart.
     */
    suspend fun getOrders(): List<ShopEntity>

    suspend fun getOrders(shopId: Int): List<OfferEntity>

    /**
     * Stores the offer and its count in the cart of entity.shopId, adding either when missing.
     */
    suspend fun updateOrder(entity: OfferEntity): Boolean

    suspend fun deleteOrder(entity: OfferEntity): Boolean

    suspend fun deleteOrders(): Boolean

    suspend fun selectOffer(offerId: Int): Optional<OfferEntity>
}
