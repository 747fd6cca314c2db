/*
 * Request body carrying one phone number, which the generated Moshi adapter writes under the JSON
 * key mobile_phone.
 */
package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsCodeRequest(
    @Json(name = "mobile_phone") val phone: String
)
