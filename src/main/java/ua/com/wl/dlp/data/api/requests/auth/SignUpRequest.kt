package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sign-up body; barcode is sent only when the consumer binds an existing loyalty card.
 */
@JsonClass(generateAdapter = true)
data class SignUpRequest(
    @Json(name = "city") val city: Int,
    @Json(name = "mobile_phone") val phone: String,
    @Json(name = "password") val password: String,
    @Json(name = "barcode") val barcode: String? = null
)
