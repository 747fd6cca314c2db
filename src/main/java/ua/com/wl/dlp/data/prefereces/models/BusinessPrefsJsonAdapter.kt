/*
 * Maps BusinessPrefs to and from JSON; since the type holds no fields, it reads any object as an
 * empty instance and always writes {}.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BusinessPrefsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BusinessPrefs>() {
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("BusinessPrefs").append(')')
    }

    /**
     * Skips every name and value, so stored keys are ignored; input that is not an object makes
     * beginObject throw.
     */
    override fun fromJson(reader: JsonReader): BusinessPrefs {
        reader.beginObject()
        while (reader.hasNext()) {
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return BusinessPrefs()
    }

    override fun toJson(writer: JsonWriter, value_: BusinessPrefs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
