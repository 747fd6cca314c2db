/*
 * Room DAO for the offers table: suspend calls to insert, update, delete and look up offers by id.
 * Insert uses IGNORE, so inserting an id that is already present keeps the stored row and returns
 * -1.
 */
package ua.com.wl.dlp.data.db.dao.shops

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

@Dao
interface OffersDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOffer(offer: OfferEntity): Long

    @Delete
    suspend fun deleteOffer(offer: OfferEntity): Int

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateOffer(offer: OfferEntity): Int

    /**
     * WHERE 1 = 1 matches every row. The function returns how many offers were removed.
     */
    @Query("DELETE FROM offers WHERE 1 = 1")
    suspend fun deleteOffers(): Int

    /**
     * Because id is the primary key, the count is 0 or 1, so it tells whether an offer is stored.
     */
    @Query("SELECT COUNT(*) FROM offers WHERE id= :offerId")
    suspend fun getCount(offerId: Int): Int?

    @Query("SELECT * FROM offers WHERE id= :offerId")
    suspend fun getOffer(offerId: Int): OfferEntity?
}
