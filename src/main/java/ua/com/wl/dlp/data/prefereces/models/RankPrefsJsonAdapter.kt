/*
 * Converts RankPrefs between JSON and objects. It handles id, name, icon and color_code itself and
 * passes the nested criteria and permissions objects to the adapters Moshi returns for those
 * types. Reading fills nullable locals by key index; writing emits the six keys in the order of
 * options.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RankPrefsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankPrefs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "icon", "color_code", "criteria", "permissions")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * One String adapter serves name, icon and colorCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * This delegate parses the whole nested object, so key handling for criteria lives in that
     * type's adapter, not here.
     */
    private val nullableRankCriteriaPrefsAdapter: JsonAdapter<RankCriteriaPrefs?> = moshi.adapter(RankCriteriaPrefs::class.java, emptySet(), "criteria")

    private val nullableRankPermissionsPrefsAdapter: JsonAdapter<RankPermissionsPrefs?> = moshi.adapter(RankPermissionsPrefs::class.java, emptySet(), "permissions")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RankPrefs").append(')')
    }

    /**
     * For example, {"id": 3, "name": "Gold", "extra": 1} gives id 3 and name "Gold", skips
     * "extra", and leaves icon, colorCode, criteria and permissions null.
     */
    override fun fromJson(reader: JsonReader): RankPrefs {
        var id: Int? = null
        var name: String? = null
        var icon: String? = null
        var colorCode: String? = null
        var criteria: RankCriteriaPrefs? = null
        var permissions: RankPermissionsPrefs? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The indices follow options: 0 id, 1 name, 2 icon, 3 color_code, 4 criteria, 5
            // permissions; -1 means an unknown name that has not been read yet.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableStringAdapter.fromJson(reader)
                3 -> colorCode = nullableStringAdapter.fromJson(reader)
                4 -> criteria = nullableRankCriteriaPrefsAdapter.fromJson(reader)
                5 -> permissions = nullableRankPermissionsPrefsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RankPrefs(
            id = id,
            name = name,
            icon = icon,
            colorCode = colorCode,
            criteria = criteria,
            permissions = permissions
        )
    }

    /**
     * A null root throws. Null fields, including a null criteria or permissions, are dropped by
     * the writer unless it serializes nulls.
     */
    override fun toJson(writer: JsonWriter, value_: RankPrefs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("color_code")
        nullableStringAdapter.toJson(writer, value_.colorCode)
        writer.name("criteria")
        nullableRankCriteriaPrefsAdapter.toJson(writer, value_.criteria)
        writer.name("permissions")
        nullableRankPermissionsPrefsAdapter.toJson(writer, value_.permissions)
        writer.endObject()
    }
}
