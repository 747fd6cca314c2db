/*
 * Launch flags stored as JSON; a missing key falls back to the defaults shown, first start true
 * and onboarding not passed.
 */
package ua.com.wl.data.preferences.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchPrefs (
    @Json(name = "is_first_start") val isFirstStart: Boolean = true,
    @Json(name = "is_passed_onboard") val isPassedOnboard: Boolean = false
)
