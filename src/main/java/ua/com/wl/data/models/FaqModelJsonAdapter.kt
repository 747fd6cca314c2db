/*
 * Reads and writes one FaqModel as a JSON object with the required string fields title and
 * description. One String adapter from Moshi handles both fields. fromJson matches names by their
 * index in options, skips unknown names and values, and builds the model only after endObject,
 * while toJson writes title and then description.
 */
package ua.com.wl.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FaqModelJsonAdapter(moshi: Moshi): JsonAdapter<FaqModel>() {

    /**
     * Indices 0 and 1 here are the branches matched in fromJson, so reordering these names means
     * reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "description")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String {
        // 30 is the length of GeneratedJsonAdapter(FaqModel).
        return StringBuilder(30)
            .append("GeneratedJsonAdapter(")
            .append("FaqModel")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): FaqModel? {
        var title: String? = null
        var description: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    title = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("title", "title", reader)
                1 ->
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing field throws missingProperty here and a JSON null throws unexpectedNull above,
        // so the model never holds null.
        return FaqModel(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description",
                "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FaqModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
