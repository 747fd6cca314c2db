/*
 * Reads and writes `Permissions` JSON with Moshi. While reading, `fromJson` records in a bit mask
 * which of the two keys appeared. If both appeared, it calls the ordinary constructor. Otherwise
 * it calls, by reflection, the Kotlin constructor that takes the mask, so that defaults fill the
 * properties whose keys were absent. That reflective constructor is looked up once and cached in a
 * volatile field shared by all calls.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class PermissionsJsonAdapter(moshi: Moshi) : JsonAdapter<Permissions>() {

    private val options = JsonReader.Options.of(
        "pre_order",
        "delivery"
    )

    /**
     * This single adapter serves both flags, since both are nullable `Boolean` values.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        Permissions::isAvailableForPreOrder.name)

    /**
     * The field is volatile so a constructor cached by one thread is visible to others. If two
     * threads race, each may look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Permissions>? = null

    override fun toString() = "GeneratedJsonAdapter(Permissions)"

    override fun fromJson(reader: JsonReader): Permissions {
        var isAvailableForPreOrder: Boolean? = null
        var isAvailableForDelivery: Boolean? = null
        // Reading a key clears one bit: bit 0 for `pre_order` and bit 1 for `delivery`. Each bit
        // still set marks a parameter that should take its default.
        var localMask = -1 // All 1's
        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> {
                    isAvailableForPreOrder = nullableBooleanAdapter.fromJson(reader)
                    localMask = localMask and 0xfffffffe.toInt()
                }
                1 -> {
                    isAvailableForDelivery = nullableBooleanAdapter.fromJson(reader)
                    localMask = localMask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffffc means both low bits were cleared. If only `"delivery"` was present, the mask
        // is 0xfffffffe, so the reflective path runs and bit 0 selects the default for
        // `isAvailableForPreOrder`.
        return if (localMask == 0xfffffffc.toInt()) {
            Permissions(
                isAvailableForPreOrder,
                isAvailableForDelivery
            )
        } else {
            // The parameter list is the two boxed `Boolean` values, then the int mask, then the
            // marker type that Kotlin adds to constructors with default arguments.
            val constructor = constructorRef ?: Permissions::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
            }
            // The marker argument is passed as null; only its type is needed to pick this
            // constructor.
            constructor.newInstance(
                isAvailableForPreOrder,
                isAvailableForDelivery,
                localMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, permissions: Permissions?) {
        // Both flags are always written under their keys, even when null. A null `permissions`
        // argument throws instead of being written.
        permissions?.let { value ->
            writer.beginObject()
            writer.name("pre_order")
            nullableBooleanAdapter.toJson(writer, value.isAvailableForPreOrder)
            writer.name("delivery")
            nullableBooleanAdapter.toJson(writer, value.isAvailableForDelivery)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

}
