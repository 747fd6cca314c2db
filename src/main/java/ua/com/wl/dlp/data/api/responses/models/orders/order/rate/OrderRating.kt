package ua.com.wl.dlp.data.api.responses.models.orders.order.rate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The consumer's rating of an order, and whether the consumer has seen the rating request.
 */
@JsonClass(generateAdapter = true)
data class OrderRating(
    @Json(name = "value") val value: Int,
    @Json(name = "comment") val comment: String,
    @Json(name = "is_viewed") val isViewed: Boolean
)
