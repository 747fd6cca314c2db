/*
 * Request body wrapping a single token, serialized through a generated Moshi adapter.
 */
package ua.com.wl.dlp.data.api.requests.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The token is nullable, so a request can be built without one.
 */
@JsonClass(generateAdapter = true)
data class TokenRequest(
    @Json(name = "token") val token: String?
)
