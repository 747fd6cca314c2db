package ua.com.wl.dlp.data.api.models.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The shop a closed order was made in, as far as the order list shows it.
 */
@JsonClass(generateAdapter = true)
data class BaseSimpleShop(
    @Json(name = "address") val address: String?
)
