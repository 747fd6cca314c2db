package ua.com.wl.dlp.data.api.responses.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.shop.chain.ShopConfiguration

/**
 * A shop with its contacts and ordering configuration. Coordinates come as one
 * "latitude,longitude" string.
 */
@JsonClass(generateAdapter = true)
data class ShopResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "phone") val phone: String?,
    @Json(name = "address") val address: String,
    @Json(name = "schedule") val schedule: String,
    @Json(name = "coordinates") val coordinates: String?,
    @Json(name = "is_pending") val isPending: Boolean,
    @Json(name = "thumb_logo") val thumbLogo: String?,
    @Json(name = "thumb_photo") val thumbPhoto: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "link") val link: String?,
    @Json(name = "fb_link") val facebookLink: String?,
    @Json(name = "insta_link") val instagramLink: String?,
    @Json(name = "city") val city: City?,
    @Json(name = "configuration") val configuration: ShopConfiguration?
) {
    /**
     * A shop without a configuration takes no pre-orders.
     */
    val isPreOrdersAllowed: Boolean
        get() = configuration?.isPreOrdersAllowed ?: false
}
