/*
 * Models one offer inside a pre-order response, read from JSON with keys id, name and thumb_image.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreOrderOffer(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "thumb_image") val thumbImage: String?
)
