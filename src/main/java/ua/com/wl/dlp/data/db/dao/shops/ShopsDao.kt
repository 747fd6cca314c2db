/*
 * Room DAO for the shops table. Insert uses REPLACE, so saving an existing id overwrites the whole
 * row, including all pre-order params. Update aborts on a constraint conflict, and each write
 * returns its row id or row count.
 */
package ua.com.wl.dlp.data.db.dao.shops

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

@Dao
interface ShopsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertShop(shop: ShopEntity): Long

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateShop(shop: ShopEntity): Int

    @Delete
    suspend fun deleteShop(shop: ShopEntity): Int

    /**
     * WHERE 1 = 1 matches every row, so this empties shops and returns the number removed.
     */
    @Query("DELETE FROM shops WHERE 1 = 1")
    suspend fun deleteShops(): Int

    @Query("SELECT * FROM shops WHERE id= :shopId")
    suspend fun getShop(shopId: Int): ShopEntity?

    @Query("SELECT * FROM shops")
    suspend fun getShops(): List<ShopEntity>
}
