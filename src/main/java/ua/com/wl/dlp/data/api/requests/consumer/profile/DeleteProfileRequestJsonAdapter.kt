/*
 * Converts DeleteProfileRequest to and from a JSON object with one string member, code, and hands
 * the string itself to an adapter obtained from Moshi. Reading walks the object's names, keeps the
 * last code seen and skips any other member. It throws both on an explicit null and on an absent
 * code. Writing emits exactly one code member.
 */
package ua.com.wl.dlp.data.api.requests.consumer.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * EXAMPLE (Server):
 * -----------------
 * {
 * "code": "00000"
 * }
 */
class DeleteProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteProfileRequest>() {
    /**
     * selectName returns a name's position in this list, so index 0 below means code and any other
     * name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )

    override fun toString(): String =
        StringBuilder(42).append("GeneratedJsonAdapter(")
            .append("DeleteProfileRequest").append(')').toString()

    override fun fromJson(reader: JsonReader): DeleteProfileRequest {
        var code: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    // An explicit null throws here, before the missing-property check further down
                    // is ever reached.
                    code ?: throw Util.unexpectedNull("code", "code", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DeleteProfileRequest(
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteProfileRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
