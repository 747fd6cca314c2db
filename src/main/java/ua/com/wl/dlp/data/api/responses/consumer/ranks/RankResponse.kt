package ua.com.wl.dlp.data.api.responses.consumer.ranks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.consumer.rank.RankPermissions
import ua.com.wl.dlp.data.api.responses.models.consumer.rank.RankSelectionCriteria

/**
 * One loyalty rank. wasReached is not sent by the server; it is marked locally for ranks below
 * the current one.
 */
@JsonClass(generateAdapter = true)
data class RankResponse(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "rank_priority_number") val priority: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "thumb_icon") val iconUrl: String = "",
    @Json(name = "color") val colorHex: String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "is_next_rank") val isNext: Boolean = false,
    @Json(name = "is_current_rank") val isCurrent: Boolean = false,
    @Json(name = "is_previous_rank") val isPrevious: Boolean = false,
    var wasReached: Boolean = false,
    @Json(name = "permissions") val permissions: RankPermissions? = null,
    @Json(name = "selection_criteria") val selectionCriteria: RankSelectionCriteria? = null
)
