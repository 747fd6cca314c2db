package ua.com.wl.dlp.data.api.responses.models.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One opening interval of a week day, times as "HH:mm:ss".
 */
@JsonClass(generateAdapter = true)
data class WorkSchedule(
    @Json(name = "week_day") val weekDay: Int,
    @Json(name = "time_from") val timeFrom: String,
    @Json(name = "time_until") val timeUntil: String
)
