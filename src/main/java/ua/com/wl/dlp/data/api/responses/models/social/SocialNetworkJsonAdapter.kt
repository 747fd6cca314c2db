/*
 * Converts between SocialNetwork and a JSON object with one "code" field, and hands the enum value
 * to the adapter Moshi supplies for SocialNetworkCode. fromJson walks the object's names, and
 * toJson writes the single field; both expect non-null input.
 */
package ua.com.wl.dlp.data.api.responses.models.social

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

/**
 * JsonAdapter for moshi to convert [SocialNetwork] to JSON and back.
 */
class SocialNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<SocialNetwork>() {
    private val options = JsonReader.Options.of("code")
    
    private val socialNetworkCodeAdapter: JsonAdapter<SocialNetworkCode> = moshi.adapter(SocialNetworkCode::class.java, emptySet(), "code")
    
    override fun toString(): String =
            buildString(35) {
                append("GeneratedJsonAdapter").append('(').append("SocialNetwork").append(')')
            }
    
    override fun fromJson(reader: JsonReader): SocialNetwork {
        var code: SocialNetworkCode? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "code" and -1 for any other name. For example,
            // {"code":"FB","x":1} sets code and then skips x.
            when (reader.selectName(options)) {
                // A repeated "code" key overwrites the earlier value, and an explicit null throws.
                0 -> code = socialNetworkCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object had no "code" key, code is still null here and a missing-property error is
        // thrown.
        return SocialNetwork(
                code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: SocialNetwork?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("code")
        socialNetworkCodeAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
