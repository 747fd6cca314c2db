/*
 * Converts BaseOrderRateResponse to and from JSON with the keys value, comment and order, passing
 * each field to an adapter obtained from Moshi. fromJson records in a bitmask which keys appeared.
 * When all three did, it calls the constructor directly; otherwise it reflectively calls the
 * constructor that fills omitted parameters with their defaults, and caches that constructor for
 * later calls. toJson always writes all three keys.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.rate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.responses.models.orders.order.rate.Order

internal class BaseOrderRateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseOrderRateResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("value", "comment", "order")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "value")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "comment")

    private val nullableOrderAdapter: JsonAdapter<Order?> =
        moshi.adapter(Order::class.java, emptySet(), "order")

    @Volatile
    private var constructorRef: Constructor<BaseOrderRateResponse>? = null

    override fun toString(): String {
        // 43 is the exact length: 21 characters for the prefix, 21 for the class name and 1 for
        // the closing parenthesis.
        val sb = StringBuilder(43)
        sb.append("GeneratedJsonAdapter(").append("BaseOrderRateResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): BaseOrderRateResponse {
        var value_ = 0
        var comment: String? = null
        var order: Order? = null
        // Every bit starts set, and reading a key clears its bit (bit 0 for value, 1 for comment,
        // 2 for order), so any bit still set means that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here because value is a non-null Int.
                    value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    order = nullableOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present.
        return if (mask0 == 0xfffffff8.toInt()) {

            BaseOrderRateResponse(
                value = value_,
                comment = comment,
                order = order
            )
        } else {
            // Example: if only value is present, the mask is 0xfffffffe, so comment and order take
            // their defaults (null); the trailing null fills the marker parameter. Concurrent
            // first calls may each look the constructor up, and each stores the same constructor.
            val localConstructor: Constructor<BaseOrderRateResponse> = this.constructorRef ?: BaseOrderRateResponse::class.java.getDeclaredConstructor(Int::class.java, String::class.java, Order::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                value_,
                comment,
                order,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BaseOrderRateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)

        writer.name("order")
        nullableOrderAdapter.toJson(writer, value_.order)

        writer.endObject()
    }
}
