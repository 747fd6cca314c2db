/*
 * Reads and writes BaseResponse with its two optional string keys, "type" and "status", passing
 * both through one nullable String adapter. A missing key, an explicit null and any unknown key
 * never cause an error.
 */
package ua.com.wl.dlp.data.api.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BaseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "responseType")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BaseResponse {
        var responseType: String? = null
        reader.beginObject()
        // Both holders stay null unless their keys appear, so {} gives a response whose type is
        // "".
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> responseType = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BaseResponse(
            responseType = responseType,
            status = status)
    }

    /**
     * Only the two stored strings are written; the derived type and isSuccessfully values are not
     * serialized.
     */
    override fun toJson(writer: JsonWriter, value: BaseResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.responseType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
