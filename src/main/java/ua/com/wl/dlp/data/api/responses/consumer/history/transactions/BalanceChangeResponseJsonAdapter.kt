/*
 * Reads and writes BalanceChangeResponse as JSON with Moshi's streaming reader and writer. The
 * single field, balance_change, goes through a nullable BalanceChange adapter fetched from Moshi
 * once at construction, and any other key is skipped.
 */
package ua.com.wl.dlp.data.api.responses.consumer.history.transactions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.BalanceChange

class BalanceChangeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BalanceChangeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("balance_change")

    private val nullableBalanceChangeAdapter: JsonAdapter<BalanceChange?> =
        moshi.adapter(BalanceChange::class.java, emptySet(), "change")

    override fun fromJson(reader: JsonReader): BalanceChangeResponse {
        var change: BalanceChange? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key matched no option and was not consumed, so both the
            // name and its value must be skipped to keep the reader aligned.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If the key repeats, the last value wins; if it is absent, change stays null.
                0 -> change = nullableBalanceChangeAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BalanceChangeResponse(
            change = change,
        )
    }

    override fun toJson(writer: JsonWriter, value_: BalanceChangeResponse?) {
        // Only the outer response must be non-null; its change field may still be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("balance_change")
        nullableBalanceChangeAdapter.toJson(writer, value_.change)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("BalanceChangeResponse").append(')')
    }
}
