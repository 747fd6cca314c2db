/*
 * Holds one persisted flag, stored under a snake_case key, that defaults to true.
 */
package ua.com.wl.data.preferences.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppPrefs(
    @Json(name = "show_system_settings_access_dialog") val showSystemSettingsAccessDialog: Boolean = true
)
