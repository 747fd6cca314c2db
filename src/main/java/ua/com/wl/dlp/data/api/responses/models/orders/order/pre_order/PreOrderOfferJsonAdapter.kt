/*
 * Reads and writes PreOrderOffer as a JSON object through Moshi, using three delegate adapters
 * that are built once from the Moshi instance. fromJson matches each key to a position in options,
 * keeps values in local variables, and builds the object after endObject. toJson writes the three
 * keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PreOrderOfferJsonAdapter(moshi: Moshi) : JsonAdapter<PreOrderOffer>() {
    /**
     * The position of each name sets the branches in fromJson: 0 is id, 1 is name, 2 is
     * thumb_image, and -1 is an unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "thumb_image"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "thumbImage")
    override fun toString(): String {
        return StringBuilder(35).run {
            append("GeneratedJsonAdapter(").append("PreOrderOffer").append(')')
            toString()
        }
    }

    override fun fromJson(reader: JsonReader): PreOrderOffer {
        var mId: Int? = null
        var mName: String? = null
        var mThumbImage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for id or name throws at once, while a missing key is only
                // caught when the object is built.
                0 -> mId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> mName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // thumb_image may be null, and a repeated key overwrites the earlier value.
                2 -> mThumbImage = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Unknown property: skip both the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"name":"x"} fails here with missingProperty for id, while thumbImage is
        // left null when absent.
        return PreOrderOffer(
            id = mId ?: throw Util.missingProperty("id", "id", reader),
            name = mName ?: throw Util.missingProperty("name", "name", reader),
            thumbImage = mThumbImage
        )
    }

    override fun toJson(writer: JsonWriter, value_: PreOrderOffer?) {
        // Callers that need a null value must wrap this adapter with nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("thumb_image")
        // Whether a null thumbImage is written as thumb_image: null depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.thumbImage)
        writer.endObject()
    }
}
