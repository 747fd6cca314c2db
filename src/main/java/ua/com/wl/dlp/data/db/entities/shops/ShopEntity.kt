package ua.com.wl.dlp.data.db.entities.shops

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams

/**
 * A shop whose cart is kept, one row of `shops`, with the pre-order form filled in so far.
 */
@Entity(tableName = "shops")
data class ShopEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "logo_url")
    val logoUrl: String? = null,
    @Embedded(prefix = "params_")
    val preOrderParams: PreOrderParams? = null
)
