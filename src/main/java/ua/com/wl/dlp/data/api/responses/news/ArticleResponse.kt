package ua.com.wl.dlp.data.api.responses.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A news article; description is HTML. Bonuses per view are given once, while payedPerView is
 * false.
 */
@JsonClass(generateAdapter = true)
data class ArticleResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "thumb_image") val thumbImage: String?,
    @Json(name = "short_description") val shortDescription: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "publication_start_date") val publicationStartDate: String?,
    @Json(name = "bonuses_per_view") val bonusesPerView: Long?,
    @Json(name = "gives_bonuses_per_view") val givesBonusesPerView: Boolean?,
    @Json(name = "payed_per_view") val payedPerView: Boolean?
)
