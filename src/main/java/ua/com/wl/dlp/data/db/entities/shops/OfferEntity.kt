package ua.com.wl.dlp.data.db.entities.shops

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPermissions
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoSettings

/**
 * An offer put in the cart, one row of `offers`. Which shop it is ordered in and how many of it
 * are not columns here: they live in `orders` (see [OrderEntity]) and are filled in by the data
 * source when the offer is read for a shop.
 */
@Entity(tableName = "offers")
data class OfferEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "trade_item")
    val tradeItem: Int? = null,
    @ColumnInfo(name = "name")
    val name: String? = null,
    @ColumnInfo(name = "thumb_image")
    val thumbImage: String? = null,
    @ColumnInfo(name = "short_description")
    val shortDescription: String? = null,
    @ColumnInfo(name = "outcome")
    val outcome: String? = null,
    @ColumnInfo(name = "price_in_bonuses")
    val priceInBonuses: Long? = null,
    @ColumnInfo(name = "price_in_currency")
    val priceInCurrency: String? = null,
    @ColumnInfo(name = "cashback_percentage")
    val cashbackPercentage: Int? = null,
    @ColumnInfo(name = "is_promo_offer")
    val isPromoOffer: Boolean = false,
    @ColumnInfo(name = "is_favourite_offer")
    val isFavouriteOffer: Boolean = false,
    @Embedded(prefix = "settings_")
    val promoSettings: OfferEntityPromoSettings? = null,
    @Embedded(prefix = "permissions_")
    val permissions: OfferEntityPermissions? = null,
    @ColumnInfo(name = "pre_order_available")
    val isAvailableForPreOrder: Boolean? = null,
    @ColumnInfo(name = "delivery_available")
    val isAvailableForDelivery: Boolean? = null
) {

    @Ignore
    var shopId: Int = 0

    @Ignore
    var preOrdersCount: Int = 0
}
