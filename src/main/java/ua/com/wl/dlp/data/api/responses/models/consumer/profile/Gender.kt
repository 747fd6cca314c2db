package ua.com.wl.dlp.data.api.responses.models.consumer.profile

import com.squareup.moshi.Json

/**
 * Consumer gender as sent and received in the profile.
 */
enum class Gender {
    @Json(name = "MALE")
    MALE,

    @Json(name = "FEMALE")
    FEMALE,
}
