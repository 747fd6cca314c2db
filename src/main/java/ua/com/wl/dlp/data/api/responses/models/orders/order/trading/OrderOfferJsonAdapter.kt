/*
 * Converts an OrderOffer to and from a JSON object with the keys id, name and thumb_image. The
 * value adapters are looked up from Moshi once, in init. fromJson collects the fields by their
 * index in options, skips unknown keys, and builds the offer only after the object closes. id and
 * name are required and non-null, while thumb_image may be missing or null. toJson writes all
 * three keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Moshi json adapter for [OrderOffer]
 */
@Suppress("unused")
class OrderOfferJsonAdapter(moshi: Moshi) : JsonAdapter<OrderOffer>() {

    /**
     * The index of each key here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "thumb_image")

    private val intAdapter: JsonAdapter<Int>

    private val stringAdapter: JsonAdapter<String>

    /**
     * thumb_image has its own nullable adapter because it accepts null, whereas name goes through
     * stringAdapter and is rejected with unexpectedNull.
     */
    private val nullableStringAdapter: JsonAdapter<String?>

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("OrderOffer").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderOffer {
        var id: Int? = null
        var name: String? = null
        var thumbImage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "name", "name", reader
                )
                // There is no null check here, so {"thumb_image":null} and a missing thumb_image
                // key both give thumbImage = null.
                2 -> thumbImage = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only id and name are checked for presence; for example, {"id":3} reads fine but fails
        // here on name.
        return OrderOffer(
            id = id ?: throw missingProperty("id", "id", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            thumbImage = thumbImage
        )
    }

    /**
     * Passing a null offer throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: OrderOffer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("thumb_image")
        nullableStringAdapter.toJson(writer, value_.thumbImage)
        writer.endObject()
    }

    init {
        intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")
        stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
        nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "thumbImage")
    }
}
