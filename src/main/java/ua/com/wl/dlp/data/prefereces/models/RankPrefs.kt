package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The consumer's current rank, what the next rank asks for and what the current one allows.
 */
@JsonClass(generateAdapter = true)
data class RankPrefs(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "color_code") val colorCode: String? = null,
    @Json(name = "criteria") val criteria: RankCriteriaPrefs? = null,
    @Json(name = "permissions") val permissions: RankPermissionsPrefs? = null
)
