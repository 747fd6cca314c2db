package ua.com.wl.dlp.data.api.responses.models.auth

import com.squareup.moshi.Json

/**
 * How a registered consumer proves the phone: by an SMS code each time, or by binding a loyalty card.
 */
enum class AuthWay {
    @Json(name = "ALWAYS_SEND_SMS")
    ALWAYS_SEND_SMS,

    @Json(name = "BINDING_BY_LOYALTY_CARD")
    BINDING_BY_LOYALTY_CARD,
}
