/*
 * Reads and writes SignResponse as a JSON object with string fields token and refresh_token, using
 * one String adapter for both. fromJson accepts the fields in any order, skips unknown keys and
 * throws on a null or missing field. toJson always writes token first, then refresh_token.
 */
package ua.com.wl.dlp.data.api.responses.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi-адаптер для SignResponse
 */
class SignResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SignResponse>() {

    /**
     * selectName returns 0 for token and 1 for refresh_token, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token", "refresh_token"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "token"
    )

    /**
     * Capacity 34 is the length of "GeneratedJsonAdapter(SignResponse)": 21 + 12 + 1 characters.
     */
    override fun toString(): String = buildString(capacity = 34) {
        append("GeneratedJsonAdapter(").append("SignResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SignResponse {
        reader.beginObject()

        var tokenStr: String? = null
        var refreshTokenStr: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once rather than being reported later as a
                // missing property.
                0 -> tokenStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> refreshTokenStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                else -> {
                    // Both name and value of an unrecognised key are skipped so the loop can reach
                    // the next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key absent from the object throws missingProperty only here, after endObject has
        // consumed the closing brace.
        return SignResponse(
            token = tokenStr ?: throw Util.missingProperty("token", "token", reader),
            refreshToken = refreshTokenStr ?: throw Util.missingProperty("refreshToken", "refresh_token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignResponse?): Unit {
        // Null is rejected; to write null, wrap this adapter with nullSafe().
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("token")
        stringAdapter.toJson(writer, value_.token)

        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refreshToken)

        writer.endObject()
    }
}
