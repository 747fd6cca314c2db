package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions

import com.squareup.moshi.JsonClass

/**
 * A balance change announced to the consumer. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class BalanceChange
