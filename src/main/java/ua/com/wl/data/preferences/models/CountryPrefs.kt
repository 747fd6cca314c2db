package ua.com.wl.data.preferences.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryPrefs(
    @Json(name = "iso_code") val isoCode: String,
    @Json(name = "country_name") val countryName: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "phone_pattern") val phonePattern: String,
    @Json(name = "regex_pattern") val regexPattern: String
) {
    /**
     * Moshi leaves this out of the JSON, and it is recomputed from isoCode whenever an instance is
     * constructed, including after parsing.
     */
    @Transient val flag = CountryUtils.countryFlag(isoCode)
}
