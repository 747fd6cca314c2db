package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sign-in body; the password is the SMS code.
 */
@JsonClass(generateAdapter = true)
data class SignInRequest(
    @Json(name = "mobile_phone") val phone: String,
    @Json(name = "password") val password: String
)
