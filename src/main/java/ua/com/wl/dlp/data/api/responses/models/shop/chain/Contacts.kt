package ua.com.wl.dlp.data.api.responses.models.shop.chain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Contacts of a shop chain; absent keys fall back to empty or null.
 */
@JsonClass(generateAdapter = true)
data class Contacts(
    @Json(name = "phone") val phone: String = "",
    @Json(name = "link") val webLinkUrl: String = "",
    @Json(name = "fb_link") val facebookLinkUrl: String? = null,
    @Json(name = "insta_link") val instagramLinkUrl: String? = null
)
