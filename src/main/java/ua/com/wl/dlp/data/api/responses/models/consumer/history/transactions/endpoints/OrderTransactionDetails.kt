package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The order a balance change refers to.
 */
@JsonClass(generateAdapter = true)
data class OrderTransactionDetails(
    @Json(name = "number") val number: String
)
