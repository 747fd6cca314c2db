package ua.com.wl.dlp.data.db.entities.shops

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * How many of an offer are in the cart of a shop, one row of `orders`.
 */
@Entity(tableName = "orders", primaryKeys = ["shop_id", "offer_id"])
data class OrderEntity(
    @ColumnInfo(name = "shop_id")
    val shopId: Int,
    @ColumnInfo(name = "offer_id")
    val offerId: Int,
    @ColumnInfo(name = "pre_orders_count")
    val preOrdersCount: Int
)
