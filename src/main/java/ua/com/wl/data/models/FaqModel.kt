/*
 * Moshi model for one FAQ entry, with title and description both required non-null strings.
 */
package ua.com.wl.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqModel(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String
)
