/*
 * Reads and writes AppPrefs as a JSON object with one boolean field, matching the key through a
 * precomputed Options table. Unknown keys are skipped. A missing key yields the data class
 * default, and an explicit JSON null for the key is rejected.
 */
package ua.com.wl.data.preferences.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppPrefsJsonAdapter(moshi: Moshi) : JsonAdapter<AppPrefs>() {

    /**
     * Index 0 here is the 0 branch in fromJson, so adding a field means extending both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("show_system_settings_access_dialog")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(),
            "showSystemSettingsAccessDialog")

    override fun toString(): String {
        return StringBuilder(30).append("GeneratedJsonAdapter(").append("AppPrefs").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): AppPrefs {
        reader.beginObject()

        // This stays null until the key is read, which separates "absent" from a parsed value.
        var showSystemSettingsAccessDialog: Boolean? = null
        while (reader.hasNext()) {
            // selectName returns -1 for names not in options, and those names are skipped together
            // with their values.
            when (reader.selectName(this.options)) {
                0 -> {
                    showSystemSettingsAccessDialog = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showSystemSettingsAccessDialog",
                            "show_system_settings_access_dialog", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An absent key lets AppPrefs() apply its default of true instead of forcing a value.
        return if (showSystemSettingsAccessDialog == null) {
            AppPrefs()
        } else {
            AppPrefs(showSystemSettingsAccessDialog)
        }
    }

    override fun toJson(writer: JsonWriter, value: AppPrefs?) {
        // A null value cannot be written directly; a nullSafe() wrapper is needed.
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("show_system_settings_access_dialog")
        booleanAdapter.toJson(writer, value.showSystemSettingsAccessDialog)
        writer.endObject()
    }
}
