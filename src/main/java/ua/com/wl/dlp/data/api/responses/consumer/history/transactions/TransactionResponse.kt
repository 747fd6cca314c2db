package ua.com.wl.dlp.data.api.responses.consumer.history.transactions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.TransactionDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.AccountingType

/**
 * One entry of the balance history.
 */
@JsonClass(generateAdapter = true)
data class TransactionResponse(
    @Json(name = "accounting_type") val accountingType: AccountingType,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "details") val details: TransactionDetails
)
