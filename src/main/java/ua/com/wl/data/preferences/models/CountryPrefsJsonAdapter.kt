/*
 * Converts CountryPrefs to and from a JSON object with five snake_case string keys. fromJson reads
 * the object once, matching each key against options by position and holding each value in a
 * local. It builds CountryPrefs only after endObject, so every key must have appeared by then.
 * toJson writes the same five keys in a fixed order, so its output reads back through fromJson to
 * the same five values.
 */
package ua.com.wl.data.preferences.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountryPrefsJsonAdapter(moshi: Moshi) : JsonAdapter<CountryPrefs>() {
    /**
     * Each name's position here is the index selectName returns, so the list must stay in step
     * with the when branches in fromJson: "iso_code" is 0 and "regex_pattern" is 4.
     */
    private val options = JsonReader.Options.of(
        "iso_code",
        "country_name", "country_code", "phone_pattern", "regex_pattern"
    )
    /**
     * One String adapter serves all five fields for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "isoCode")

    override fun fromJson(reader: JsonReader): CountryPrefs {
        var isoCode: String? = null
        var countryName: String? = null
        var countryCode: String? = null
        var phonePattern: String? = null
        var regexPattern: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null under any known key throws straight away instead of waiting
            // for the missing-property check. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    isoCode = stringAdapter.fromJson(reader)
                    if (isoCode == null) {
                        throw Util.unexpectedNull("isoCode", "iso_code", reader)
                    }
                }
                1 -> {
                    countryName = stringAdapter.fromJson(reader)
                    if (countryName == null) {
                        throw Util.unexpectedNull("countryName", "country_name", reader)
                    }
                }
                2 -> {
                    countryCode = stringAdapter.fromJson(reader)
                    if (countryCode == null) {
                        throw Util.unexpectedNull("countryCode", "country_code", reader)
                    }
                }
                3 -> {
                    phonePattern = stringAdapter.fromJson(reader)
                    if (phonePattern == null) {
                        throw Util.unexpectedNull("phonePattern", "phone_pattern", reader)
                    }
                }
                4 -> {
                    regexPattern = stringAdapter.fromJson(reader)
                    if (regexPattern == null) {
                        throw Util.unexpectedNull("regexPattern", "regex_pattern", reader)
                    }
                }

                -1 -> {
                    // A result of -1 means the name is not in options; skipping both the name and
                    // its value lets JSON with extra keys still parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and the elvis throws a missing-property
        // error naming both the Kotlin property and the JSON key. For example, an object without
        // "regex_pattern" fails here even when the other four keys were read.
        return CountryPrefs(
            isoCode ?: throw Util.missingProperty("isoCode", "iso_code", reader),
            countryName ?: throw Util.missingProperty(
                "countryName",
                "country_name", reader
            ),
            countryCode ?: throw Util.missingProperty(
                "countryCode",
                "country_code", reader
            ),
            phonePattern ?: throw Util.missingProperty(
                "phonePattern",
                "phone_pattern", reader
            ),
            regexPattern ?: throw Util.missingProperty(
                "regexPattern",
                "regex_pattern", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: CountryPrefs?) {
        // Only non-null values are written; a nullable use needs the nullSafe wrapper that the
        // message names.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iso_code")
        stringAdapter.toJson(writer, value.isoCode)
        writer.name("country_name")
        stringAdapter.toJson(writer, value.countryName)
        writer.name("country_code")
        stringAdapter.toJson(writer, value.countryCode)
        writer.name("phone_pattern")
        stringAdapter.toJson(writer, value.phonePattern)
        writer.name("regex_pattern")
        stringAdapter.toJson(writer, value.regexPattern)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 34 is the exact result length: 21 characters for
        // "GeneratedJsonAdapter(", 12 for "CountryPrefs" and 1 for the closing parenthesis.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("CountryPrefs").append(')')
        return String(sb)
    }
}
