package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks which loyalty cards the phone already has; the password is the SMS code.
 */
@JsonClass(generateAdapter = true)
data class CardStatusRequest(
    @Json(name = "mobile_phone") val phone: String,
    @Json(name = "password") val password: String
)
