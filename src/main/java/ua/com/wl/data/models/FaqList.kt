/*
 * Moshi model for a FAQ response whose elements field holds the FaqModel entries.
 */
package ua.com.wl.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqList(
    @Json(name = "elements") var elements: List<FaqModel>
)
