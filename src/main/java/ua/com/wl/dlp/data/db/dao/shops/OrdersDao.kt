/*
 * Room DAO for the orders table, which pairs a shop id with an offer id and a pre-order count. It
 * also joins orders to offers to read a shop's offers.
 */
package ua.com.wl.dlp.data.db.dao.shops

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.OrderEntity

@Dao
interface OrdersDao {

    /**
     * REPLACE means that inserting an existing (shop_id, offer_id) pair overwrites its
     * pre_orders_count rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrder(order: OrderEntity): Long

    @Delete
    suspend fun deleteOrder(order: OrderEntity): Int

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateOrder(order: OrderEntity): Int

    @Query("DELETE FROM orders WHERE 1 = 1")
    suspend fun deleteOrders(): Int

    /**
     * The inner join returns an offer only when that shop has an orders row for it. An offer
     * stored in offers but not ordered for this shop gives null.
     */
    @Query("""
        SELECT * FROM offers OffersTable
        INNER JOIN orders OrdersTable
        ON OffersTable.id=OrdersTable.offer_id
        WHERE OrdersTable.shop_id= :shopId
        AND OffersTable.id= :offerId
        """)
    suspend fun getOffer(shopId: Int, offerId: Int): OfferEntity?

    @Query("""
        SELECT * FROM offers OffersTable
        INNER JOIN orders OrdersTable
        ON OffersTable.id=OrdersTable.offer_id
        WHERE OrdersTable.shop_id= :shopId
        """)
    /**
     * Returns an empty list when the shop has no orders rows.
     */
    suspend fun getOffers(shopId: Int): List<OfferEntity>

    /**
     * Counts orders rows for the offer across all shops. For example, an offer ordered in shops 1
     * and 2 gives 2.
     */
    @Query("SELECT COUNT(offer_id) FROM orders WHERE offer_id= :offerId")
    suspend fun getCount(offerId: Int): Int?

    @Query("SELECT * FROM orders WHERE shop_id= :shopId AND offer_id= :offerId")
    suspend fun getOrder(shopId: Int, offerId: Int): OrderEntity?
}
