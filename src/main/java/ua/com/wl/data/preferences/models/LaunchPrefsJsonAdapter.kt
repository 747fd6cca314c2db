/*
 * Converts LaunchPrefs to and from a JSON object with two boolean keys. fromJson records which
 * keys were present in a bitmask. It then builds the object through Kotlin's synthetic
 * default-arguments constructor, so any absent key gets the default declared on LaunchPrefs. That
 * constructor is found by reflection on the first read and kept in constructorRef for later reads.
 */
package ua.com.wl.data.preferences.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LaunchPrefsJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchPrefs>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "is_first_start",
        "is_passed_onboard"
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isFirstStart")

    /**
     * Volatile makes a constructor stored by one thread visible to the others; if two threads
     * race, both look it up and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<LaunchPrefs>? = null

    override fun fromJson(reader: JsonReader): LaunchPrefs {
        var isFirstStart: Boolean? = false
        var isPassedOnboard: Boolean? = false

        // With every bit set, every parameter uses its default. Reading a key clears its bit: bit
        // 0 for is_first_start and bit 1 for is_passed_onboard. For example, JSON with only
        // is_passed_onboard gives -1 and 2.inv() = -3. Bit 0 stays set, so isFirstStart becomes
        // true and the false held in the local is ignored.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isFirstStart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isFirstStart", "is_first_start", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isPassedOnboard = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isPassedOnboard", "is_passed_onboard", reader
                    )
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<LaunchPrefs>? = constructorRef
        return if (localConstructor == null) {
            // The signature is the two booleans, the mask int and the marker type that Kotlin adds
            // to constructors with default arguments. The trailing null passed to newInstance
            // fills the marker slot.
            val constructor = LaunchPrefs::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
            constructor.newInstance(isFirstStart, isPassedOnboard, mask0, null)
        } else {
            localConstructor.newInstance(isFirstStart, isPassedOnboard, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: LaunchPrefs?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_first_start")
        booleanAdapter.toJson(writer, value.isFirstStart)
        writer.name("is_passed_onboard")
        booleanAdapter.toJson(writer, value.isPassedOnboard)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 33 is 21 characters for "GeneratedJsonAdapter(", 11 for "LaunchPrefs"
        // and 1 for the closing parenthesis.
        val sb = StringBuilder(33)
        sb.append("GeneratedJsonAdapter(").append("LaunchPrefs").append(')')
        return String(sb)
    }
}
