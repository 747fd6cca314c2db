/*
 * Keeps the device cart in three tables: shops, offers, and orders rows that link an offer to a
 * shop with a count. Writing an order makes sure the offer row exists and then stores its orders
 * row. Reading joins that row back onto the offer's ignored fields. Deletes remove orders rows
 * first, so an offer row goes only once no cart holds it.
 */
package ua.com.wl.dlp.data.db.datasources.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.db.dao.shops.OffersDao
import ua.com.wl.dlp.data.db.dao.shops.OrdersDao
import ua.com.wl.dlp.data.db.dao.shops.ShopsDao
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.OrderEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class ShopsDataSourceImpl(
    private val shopsDao: ShopsDao,
    private val offersDao: OffersDao,
    private val shopsOffersDao: OrdersDao
) : ShopsDataSource {

    override suspend fun getShop(shopId: Int): Optional<ShopEntity> =
        Optional.ofNullable(shopsDao.getShop(shopId))

    /**
     * Any row id other than -1 counts as success.
     */
    override suspend fun insertShop(shop: ShopEntity): Boolean = shopsDao.insertShop(shop) != -1L

    override suspend fun updateShop(shop: ShopEntity): Boolean = shopsDao.updateShop(shop) > 0

    /**
     * The shop's cart goes with it.
     */
    override suspend fun deleteShop(shop: ShopEntity): Boolean {
        // Each order goes through deleteOrder, so offers left in no other cart are dropped too.
        getOrders(shop.id).forEach { deleteOrder(it) }
        return shopsDao.deleteShop(shop) > 0
    }

    override suspend fun deleteShops(): Boolean {
        // Orders and offers are cleared before shops, and true is returned whatever the DAOs
        // report.
        deleteOrders()
        shopsDao.deleteShops()
        return true
    }

    override suspend fun getOrder(offerId: Int, shopId: Int): Optional<OfferEntity> =
        Optional.ofNullable(shopsOffersDao.getOffer(shopId, offerId)?.withOrder(shopId))

    override suspend fun getOrders(): List<ShopEntity> = shopsDao.getShops()

    override suspend fun getOrders(shopId: Int): List<OfferEntity> =
        shopsOffersDao.getOffers(shopId).mapNotNull { it.withOrder(shopId) }

    override suspend fun updateOrder(entity: OfferEntity): Boolean {
        // Update first, insert only when no row changed. Offer 7 in shop 3 with count 2 then
        // writes OrderEntity(3, 7, 2).
        if (offersDao.updateOffer(entity) == 0) offersDao.insertOffer(entity)
        shopsOffersDao.insertOrder(OrderEntity(entity.shopId, entity.id, entity.preOrdersCount))
        return true
    }

    /**
     * The offer row itself stays while another shop's cart still holds it.
     */
    override suspend fun deleteOrder(entity: OfferEntity): Boolean {
        val deleted = shopsOffersDao.deleteOrder(OrderEntity(entity.shopId, entity.id, entity.preOrdersCount)) > 0
        // A null count counts as none. If offer 7 sits in shops 3 and 5, deleting it from 3 leaves
        // a count of 1, so its row stays.
        if ((shopsOffersDao.getCount(entity.id) ?: 0) == 0) offersDao.deleteOffer(entity)
        return deleted
    }

    override suspend fun deleteOrders(): Boolean {
        shopsOffersDao.deleteOrders()
        offersDao.deleteOffers()
        return true
    }

    override suspend fun selectOffer(offerId: Int): Optional<OfferEntity> =
        Optional.ofNullable(offersDao.getOffer(offerId))

    /**
     * Fills in the shop and count that the joined `orders` row holds for this offer.
     */
    private suspend fun OfferEntity.withOrder(shopId: Int): OfferEntity? =
        shopsOffersDao.getOrder(shopId, id)?.let { order ->
            also {
                // The receiver itself is changed and returned, not a copy.
                it.shopId = order.shopId
                it.preOrdersCount = order.preOrdersCount
            }
        }
}
