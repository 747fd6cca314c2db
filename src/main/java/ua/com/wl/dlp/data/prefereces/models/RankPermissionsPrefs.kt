/*
 * Holds what the consumer's current rank allows, stored as JSON under the keys given in the Json
 * annotations.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with a null default, so a missing key or a rank that was never saved
 * reads as all nulls.
 */
@JsonClass(generateAdapter = true)
data class RankPermissionsPrefs(
    @Json(name = "cash_back_percentage") val cashBackPercentage: Int? = null,
    @Json(name = "allow_offer_view") val isOfferViewAllowed: Boolean? = null,
    @Json(name = "allow_offer_sharing") val isOfferSharingAllowed: Boolean? = null,
    @Json(name = "allow_news_item_sharing") val isArticleSharingAllowed: Boolean? = null,
    @Json(name = "allow_pre_order") val isPreOrderAllowed: Boolean? = null,
    @Json(name = "allow_table_reservation") val isTableReservationAllowed: Boolean? = null
)
