/*
 * Converts PromoParams to and from a JSON object with eight snake_case keys, using Moshi. fromJson
 * accepts keys in any order and skips unknown ones. It records which of the eight keys it saw in a
 * bitmask. If all eight were seen, it calls the primary constructor directly; otherwise it looks
 * up the synthetic default-arguments constructor once, caches it, and passes the mask so that
 * missing fields take their declared defaults. toJson always writes all eight keys, writing null
 * for null values.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromoParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoParams>() {

    /**
     * Option order sets the index that selectName returns: gift_name is 0 and
     * exclusive_cash_back_size is 7. These indices must match the when branches and the mask bits
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gift_name",
        "sale_price",
        "event_price",
        "event_place",
        "discount_size",
        "discount_price",
        "promo_price_in_bonuses",
        "exclusive_cash_back_size",
    )

    /**
     * Resolved once at construction and shared by all five String fields; a JSON null decodes to
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "giftName",
    )

    /**
     * Uses the boxed Long type so that a JSON null maps to null; shared by the three numeric
     * fields.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "discountSize")

    /**
     * Volatile lets a constructor cached by one thread be seen by others. If two threads race, the
     * lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<PromoParams>? = null

    override fun fromJson(reader: JsonReader): PromoParams {
        var giftName: String? = null
        var salePrice: String? = null
        var eventPrice: String? = null
        var eventPlace: String? = null
        var discountSize: Long? = null
        var discountPrice: String? = null
        var priceInBonuses: Long? = null
        var cashBackSize: Long? = null

        // Each field read clears its bit; bits still set tell the default constructor which defaults to apply
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1; their name and value are skipped so that extra keys
            // do not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    giftName = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0, and bit n always pairs with option index n. If a key repeats,
                    // its later value overwrites the earlier one and the bit stays clear.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    salePrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    eventPrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    eventPlace = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    discountSize = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    discountPrice = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    priceInBonuses = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    cashBackSize = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Only the low eight bits change, so 0xffffff00 means every key was seen. For example, if
        // only gift_name is missing, the mask is 0xffffff01 and the defaults path runs. An
        // explicit JSON null counts as present, so null is passed instead of the default.
        if (mask == 0xffffff00.toInt()) {
            return PromoParams(
                giftName = giftName,
                salePrice = salePrice,
                eventPrice = eventPrice,
                eventPlace = eventPlace,
                discountSize = discountSize,
                discountPrice = discountPrice,
                priceInBonuses = priceInBonuses,
                cashBackSize = cashBackSize,
            )
        } else {
            // Matches the Kotlin default-arguments constructor signature: the eight field types in
            // declaration order, then the int mask, then the marker type.
            val localConstructor: Constructor<PromoParams> = constructorRef ?: PromoParams::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )!!.also {
                constructorRef = it
            }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with defaults.
            return localConstructor.newInstance(
                giftName,
                salePrice,
                eventPrice,
                eventPlace,
                discountSize,
                discountPrice,
                priceInBonuses,
                cashBackSize,
                mask, null
            )
        }
    }

    /**
     * Rejects a null top-level value; callers who need null support must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: PromoParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("gift_name")
        nullableStringAdapter.toJson(writer, value.giftName)

        writer.name("sale_price")
        nullableStringAdapter.toJson(writer, value.salePrice)

        writer.name("event_price")
        nullableStringAdapter.toJson(writer, value.eventPrice)

        writer.name("event_place")
        nullableStringAdapter.toJson(writer, value.eventPlace)

        writer.name("discount_size")
        nullableLongAdapter.toJson(writer, value.discountSize)

        writer.name("discount_price")
        nullableStringAdapter.toJson(writer, value.discountPrice)

        writer.name("promo_price_in_bonuses")
        nullableLongAdapter.toJson(writer, value.priceInBonuses)

        writer.name("exclusive_cash_back_size")
        nullableLongAdapter.toJson(writer, value.cashBackSize)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 33 equals the length of the final text,
        // "GeneratedJsonAdapter(PromoParams)".
        val result = StringBuilder(33)
        result.append("GeneratedJsonAdapter(")
            .append("PromoParams")
        result.append(')')
        return result.toString()
    }

}
