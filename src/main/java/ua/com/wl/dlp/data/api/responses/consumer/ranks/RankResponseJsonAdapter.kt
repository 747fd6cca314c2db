/*
 * Converts a rank JSON object to and from RankResponse with Moshi, mapping the snake_case keys to
 * constructor parameters. Reading passes each known key to a shared per-type adapter and records
 * in a bit mask which keys appeared. That mask then decides between a direct constructor call and
 * a reflective call to the Kotlin default-argument constructor. Writing emits the same eleven keys
 * in a fixed order, and the cached constructor is the only state kept between calls.
 */
package ua.com.wl.dlp.data.api.responses.consumer.ranks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.responses.models.consumer.rank.RankPermissions
import ua.com.wl.dlp.data.api.responses.models.consumer.rank.RankSelectionCriteria

/**
 * The child adapters are looked up once here and reused by every fromJson and toJson call on this
 * instance.
 */
class RankResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankResponse>() {

    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * match on those positions, so inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "rank_priority_number",
        "name", "thumb_icon", "color", "description", "is_next_rank", "is_current_rank",
        "is_previous_rank", "permissions", "selection_criteria")

    /**
     * One int adapter serves both id and rank_priority_number, and one string adapter serves all
     * four text fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        kotlin.collections.emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        kotlin.collections.emptySet(), "name")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        kotlin.collections.emptySet(), "isNext")
    private val nullableRankPermissionsAdapter: JsonAdapter<RankPermissions?> = moshi.adapter<RankPermissions?>(RankPermissions::class.java,
        kotlin.collections.emptySet(), "permissions")
    private val nullableRankSelectionCriteriaAdapter: JsonAdapter<RankSelectionCriteria?> = moshi.adapter<RankSelectionCriteria?>(RankSelectionCriteria::class.java,
        kotlin.collections.emptySet(), "selectionCriteria")

    /**
     * The capacity of 34 is exactly the length of "GeneratedJsonAdapter(RankResponse)".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RankResponse").append(')') }

    /**
     * Filled by the first read that misses a key, then reused. Volatile makes the stored value
     * visible to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RankResponse>? = null

    /**
     * Reads one JSON object and skips unknown keys. An explicit null for any key except
     * permissions and selection_criteria throws a JsonDataException naming both the property and
     * the JSON key. A repeated key keeps its last value, because clearing its bit again changes
     * nothing.
     */
    override fun fromJson(reader: JsonReader): RankResponse {
        // These starting values are placeholders: when a key is absent, its mask bit stays set and
        // the default-argument constructor uses the parameter's declared default instead.
        var id: Int? = 0
        var priority: Int? = 0
        var name: String? = null
        var iconUrl: String? = null
        var colorHex: String? = null
        var description: String? = null
        var isNext: Boolean? = false
        var isCurrent: Boolean? = false
        var isPrevious: Boolean? = false
        var permissions: RankPermissions? = null
        var selectionCriteria: RankSelectionCriteria? = null
        // Each cleared bit marks a constructor parameter that was read from JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    priority = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "rank_priority_number",
                        reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl", "thumb_icon",
                        reader)
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    colorHex = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorHex", "color", reader)
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description",
                        reader)
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    isNext = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNext", "is_next_rank", reader)
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    isCurrent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCurrent", "is_current_rank",
                        reader)
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    isPrevious = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPrevious", "is_previous_rank",
                        reader)
                    mask0 = mask0 and 0x0100.inv()
                }
                // Bit 9 (0x0200) is left alone because constructor position 9 is the unmapped
                // property, so these two keys use bits 10 and 11 to stay aligned with parameter
                // positions.
                9 -> {
                    permissions = nullableRankPermissionsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0400.inv()
                }
                10 -> {
                    selectionCriteria = nullableRankSelectionCriteriaAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0800.inv()
                }
            }
        }
        reader.endObject()
        // 0x0dff covers bits 0-8, 10 and 11, so this test passes only when all eleven keys were
        // read and bit 9 alone is still set. For example, starting from -1 (0xFFFFFFFF) and
        // clearing those bits gives 0xFFFFF200, which equals ~0x0dff. The direct call then lets
        // the compiler supply the unmapped property's default.
        return if (mask0 == 0x0dff.inv()) {
            RankResponse(
                id = id!!,
                priority = priority!!,
                name = name as String,
                iconUrl = iconUrl as String,
                colorHex = colorHex as String,
                description = description as String,
                isNext = isNext!!,
                isCurrent = isCurrent!!,
                isPrevious = isPrevious!!,
                permissions = permissions,
                selectionCriteria = selectionCriteria
            )
        } else {
            // The signature is the twelve declared parameters followed by an Int mask and the
            // marker type, which is the shape of Kotlin's synthetic default-argument constructor.
            val localConstructor: Constructor<RankResponse> = this.constructorRef
                ?: RankResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, RankPermissions::class.java,
                    RankSelectionCriteria::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Example: JSON without "color" leaves 0x0010 set, so mask0 is 0xFFFFF210 and the test
            // above fails. This call then defaults colorHex and the unmapped property, and the
            // trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                priority,
                name,
                iconUrl,
                colorHex,
                description,
                isNext,
                isCurrent,
                isPrevious,
                // property not mapped from JSON; left to its default
                false,
                permissions,
                selectionCriteria,
                mask0,
                null
            )
        }
    }

    /**
     * Writes the eleven mapped keys in options order and never writes the unmapped property, so
     * reading the output back resets that property to its default.
     */
    override fun toJson(writer: JsonWriter, value_: RankResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("rank_priority_number")
        intAdapter.toJson(writer, value_.priority)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("thumb_icon")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("color")
        stringAdapter.toJson(writer, value_.colorHex)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("is_next_rank")
        booleanAdapter.toJson(writer, value_.isNext)
        writer.name("is_current_rank")
        booleanAdapter.toJson(writer, value_.isCurrent)
        writer.name("is_previous_rank")
        booleanAdapter.toJson(writer, value_.isPrevious)
        writer.name("permissions")
        nullableRankPermissionsAdapter.toJson(writer, value_.permissions)
        writer.name("selection_criteria")
        nullableRankSelectionCriteriaAdapter.toJson(writer, value_.selectionCriteria)
        writer.endObject()
    }
}
