package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types

import com.squareup.moshi.Json

/**
 * Whether a balance change added bonuses or took them away.
 */
enum class AccountingType {
    @Json(name = "INCOME")
    INCOME,

    @Json(name = "EXPENSE")
    EXPENSE,
}
