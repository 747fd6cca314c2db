/*
 * Reads and writes an OrderRating as a JSON object with the keys value, comment and is_viewed. The
 * Int, String and Boolean adapters are looked up from the given Moshi once, in init. fromJson
 * stores each known key in a local nullable variable and builds the rating only after the object
 * closes, so the keys may come in any order. All three fields are required: a JSON null fails as
 * soon as it is read, and a missing key fails when the rating is built. toJson writes the three
 * keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.rate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Moshi json adapter for [OrderRating]
 */
@Suppress("unused")
class OrderRatingJsonAdapter(moshi: Moshi) : JsonAdapter<OrderRating>() {

    /**
     * Each key's index matches a branch in fromJson (0 value, 1 comment, 2 is_viewed), so
     * reordering these keys means changing those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("value", "comment", "is_viewed")

    private val intAdapter: JsonAdapter<Int>

    private val stringAdapter: JsonAdapter<String>

    private val booleanAdapter: JsonAdapter<Boolean>

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OrderRating").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderRating {
        var rating: Int? = null
        var comment: String? = null
        var isViewed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that key and its value are
            // skipped, so extra fields in the input are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> rating = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "value__", "value", reader
                )
                1 -> comment = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "comment", "comment", reader
                )
                2 -> isViewed = booleanAdapter.fromJson(reader)
                    ?: throw unexpectedNull("isViewed", "is_viewed", reader)
            }
        }
        reader.endObject()
        // Missing keys are only detected here, after the whole object has been read; for example,
        // {"value":5,"comment":"ok"} reads without error up to this point and then fails on
        // is_viewed.
        return OrderRating(
            value = rating ?: throw missingProperty("value__", "value", reader),
            comment = comment ?: throw missingProperty("comment", "comment", reader),
            isViewed = isViewed ?: throw missingProperty("isViewed", "is_viewed", reader)
        )
    }

    /**
     * A null rating throws instead of being written as JSON null, so nullable values have to go
     * through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OrderRating?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.name("comment")
        stringAdapter.toJson(writer, value_.comment)
        writer.name("is_viewed")
        booleanAdapter.toJson(writer, value_.isViewed)
        writer.endObject()
    }

    /**
     * The three adapter fields are assigned only here, so each lookup happens once per adapter
     * instance rather than on every read.
     */
    init {
        intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "value")
        stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "comment")
        booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isViewed")
    }
}
