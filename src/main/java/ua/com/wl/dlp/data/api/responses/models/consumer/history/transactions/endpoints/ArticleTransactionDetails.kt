package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The article a balance change refers to.
 */
@JsonClass(generateAdapter = true)
data class ArticleTransactionDetails(
    @Json(name = "name") val name: String
)
