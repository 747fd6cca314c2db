/*
 * Promo figures of an offer, embedded in the promo settings under params_. Since the settings are
 * themselves embedded under settings_, Room joins the prefixes, so the columns come out as
 * settings_params_gift_name and so on.
 */
package ua.com.wl.dlp.data.db.entities.shops.embedded.offer

import androidx.room.ColumnInfo

data class OfferEntityPromoParams(
    @ColumnInfo(name = "gift_name")
    val giftName: String? = null,
    @ColumnInfo(name = "sale_price")
    val salePrice: String? = null,
    @ColumnInfo(name = "event_price")
    val eventPrice: String? = null,
    @ColumnInfo(name = "event_place")
    val eventPlace: String? = null,
    @ColumnInfo(name = "discount_size")
    val discountSize: Long? = null,
    @ColumnInfo(name = "discount_price")
    val discountPrice: String? = null,
    @ColumnInfo(name = "price_in_bonuses")
    val priceInBonuses: Long? = null,
    @ColumnInfo(name = "Cashback_size")
    val cashbackSize: Long? = null
)
