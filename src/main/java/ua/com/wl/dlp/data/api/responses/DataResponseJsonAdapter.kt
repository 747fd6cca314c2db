/*
 * Converts DataResponse objects to and from a JSON object with the keys type, status and results.
 * The one type argument passed in sets what the payload adapter reads and writes. fromJson matches
 * each key by its index in the options list and leaves unknown keys unread. toJson always writes
 * all three keys in a fixed order, with nulls written out as JSON null.
 */
package ua.com.wl.dlp.data.api.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class DataResponseJsonAdapter<T : Any>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<DataResponse<T>>() {
    init {
        // T is the only type parameter, so any other count of type arguments fails at construction
        // with IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * The order of this list fixes the indices that selectName returns: 0 for type, 1 for status
     * and 2 for results.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "status", "results")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "responseType")

    private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0], emptySet(), "payload")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): DataResponse<T> {
        var responseType: String? = null
        var status: String? = null
        var payload: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The same nullable String adapter reads both type and status, so a JSON null
                // there simply leaves the field null.
                0 -> responseType = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
                // A JSON null under results fails at once, because the payload may never be null.
                2 -> payload = tNullableAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("payload", "results", reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so the loop stays on the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no results key was read, payload is still null and the call fails here, after the
        // whole object has been consumed.
        return DataResponse<T>(
            responseType = responseType,
            status = status,
            payload = payload ?: throw Util.missingProperty("payload", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataResponse<T>?) {
        // A null value is refused here; callers wrap the adapter with nullSafe to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.responseType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("results")
        tNullableAnyAdapter.toJson(writer, value_.payload)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DataResponse").append(')')
    }
}
