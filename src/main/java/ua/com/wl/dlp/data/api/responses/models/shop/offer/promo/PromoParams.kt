package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parameters of an offer promotion; which ones are set depends on the promo type.
 */
@JsonClass(generateAdapter = true)
data class PromoParams(
    @Json(name = "gift_name") val giftName: String? = null,
    @Json(name = "sale_price") val salePrice: String? = null,
    @Json(name = "event_price") val eventPrice: String? = null,
    @Json(name = "event_place") val eventPlace: String? = null,
    @Json(name = "discount_size") val discountSize: Long? = null,
    @Json(name = "discount_price") val discountPrice: String? = null,
    @Json(name = "promo_price_in_bonuses") val priceInBonuses: Long? = null,
    @Json(name = "exclusive_cash_back_size") val cashBackSize: Long? = null
)
