package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The shop a balance change refers to.
 */
@JsonClass(generateAdapter = true)
data class ShopTransactionsDetails(
    @Json(name = "name") val name: String
)
