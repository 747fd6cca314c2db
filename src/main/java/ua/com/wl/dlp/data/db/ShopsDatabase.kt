/*
 * Declares the Room database that holds three tables: shops, offers and orders. PromoType values
 * are stored through PromoTypeConverter. Callers reach each table through the abstract DAO
 * properties, which ShopsDatabase_Impl fills on first use. The version number 1 is the one
 * ShopsDatabase_Impl passes to its open helper.
 */
package ua.com.wl.dlp.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ua.com.wl.dlp.data.db.converters.PromoTypeConverter
import ua.com.wl.dlp.data.db.dao.shops.OffersDao
import ua.com.wl.dlp.data.db.dao.shops.OrdersDao
import ua.com.wl.dlp.data.db.dao.shops.ShopsDao
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.OrderEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

/**
 * The carts: shops, the offers put in them and how many of each (orders).
 */
@Database(entities = [ShopEntity::class, OfferEntity::class, OrderEntity::class], version = 1, exportSchema = false)
@TypeConverters(PromoTypeConverter::class)
abstract class ShopsDatabase : RoomDatabase() {

    abstract val shopsDao: ShopsDao

    abstract val offersDao: OffersDao

    /**
     * Gives the DAO for the orders table, where each row links one shop id to one offer id
     * together with a count.
     */
    abstract val shopsOffersDao: OrdersDao
}
