/*
 * Reads and writes FaqList as a JSON object with a single required elements array. Each entry is
 * handled by the FaqModel list adapter that Moshi supplies at construction. fromJson scans the
 * object's names, keeps the last elements value it sees and skips unknown names, while toJson
 * writes the one field.
 */
package ua.com.wl.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FaqListJsonAdapter(moshi: Moshi): JsonAdapter<FaqList>() {

    private val options: JsonReader.Options = JsonReader.Options.of("elements")

    private val listOfFaqModelAdapter: JsonAdapter<List<FaqModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                FaqModel::class.java
            ),
            emptySet(),
            "elements"
        )

    override fun toString(): String {
        // The capacity of 29 is exactly the length of GeneratedJsonAdapter(FaqList).
        return StringBuilder(29)
            .append("GeneratedJsonAdapter(")
            .append("FaqList")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): FaqList? {
        var elements: List<FaqModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for elements throws at once instead of being stored.
                0 ->
                    elements = listOfFaqModelAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("elements", "elements", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object that lacks elements reaches this point with null and throws missingProperty.
        return FaqList(
            elements = elements ?: throw Util.missingProperty("elements", "elements", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FaqList?) {
        // Null values are rejected, so callers that need null output must wrap the adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("elements")
        listOfFaqModelAdapter.toJson(writer, value.elements)
        writer.endObject()
    }
}
