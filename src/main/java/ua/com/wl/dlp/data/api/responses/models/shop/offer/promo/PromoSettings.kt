package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The promotion attached to an offer and the dates it runs.
 */
@JsonClass(generateAdapter = true)
data class PromoSettings(
    @Json(name = "promo_type") val promoType: PromoType? = null,
    @Json(name = "active_from") val activeFrom: String? = null,
    @Json(name = "active_to") val activeTo: String? = null,
    @Json(name = "active_since") val activeSince: String? = null,
    @Json(name = "active_until") val activeUntil: String? = null,
    @Json(name = "promo_params") val promoParams: PromoParams? = null
)
