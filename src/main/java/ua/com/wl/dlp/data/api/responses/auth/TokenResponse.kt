package ua.com.wl.dlp.data.api.responses.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Модель ответа при получении токена
 */
@JsonClass(generateAdapter = true)
data class TokenResponse(
    @Json(name = "token")
    val token: String
)
