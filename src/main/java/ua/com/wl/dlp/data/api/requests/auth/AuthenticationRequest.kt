package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * First auth step: asks whether the phone is registered; sendSms asks the server to text a code.
 */
@JsonClass(generateAdapter = true)
data class AuthenticationRequest(
    @Json(name = "send_sms") val sendSms: Boolean,
    @Json(name = "mobile_phone") val mobilePhone: String
)
