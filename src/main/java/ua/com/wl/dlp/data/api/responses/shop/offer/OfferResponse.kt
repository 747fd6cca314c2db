package ua.com.wl.dlp.data.api.responses.shop.offer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.Permissions
import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoSettings

/**
 * An offer of a shop's menu. Bonuses per view are given once, while payedPerView is false.
 */
@JsonClass(generateAdapter = true)
data class OfferResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "thumb_image") val thumbImage: String?,
    @Json(name = "short_description") val shortDescription: String?,
    @Json(name = "full_description") val fullDescription: String?,
    @Json(name = "outcome") val outcome: String?,
    @Json(name = "price_in_currency") val priceInCurrency: String?,
    @Json(name = "is_price_hidden") val isPriceHidden: Boolean,
    @Json(name = "is_favourite") var isFavourite: Boolean,
    @Json(name = "is_new") val isNew: Boolean,
    @Json(name = "promo_settings") val promoSettings: PromoSettings?,
    @Json(name = "bonuses_per_view") val bonusesPerView: Long?,
    @Json(name = "gives_bonuses_per_view") val givesBonusesPerView: Boolean?,
    @Json(name = "payed_per_view") val payedPerView: Boolean?,
    @Json(name = "is_promo") val isPromo: Boolean? = null,
    @Json(name = "facebook_link") val facebookLink: String? = null,
    @Json(name = "permissions") val permissions: Permissions? = null
)
