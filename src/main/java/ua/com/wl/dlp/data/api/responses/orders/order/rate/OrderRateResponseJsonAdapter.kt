/*
 * Converts OrderRateResponse to and from JSON, covering rs_order plus the inherited comment, order
 * and value keys. fromJson builds the object from consumerOrder alone. It then assigns the
 * inherited properties only for the keys the JSON contained, leaving the base class defaults for
 * the rest. toJson always writes all four keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.rate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder
import ua.com.wl.dlp.data.api.responses.models.orders.order.rate.Order

internal class OrderRateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderRateResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("rs_order", "comment", "order",
            "value")

    private val nullableConsumerOrderAdapter: JsonAdapter<ConsumerOrder?> =
        moshi.adapter(ConsumerOrder::class.java, emptySet(), "consumerOrder")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "comment")

    private val nullableOrderAdapter: JsonAdapter<Order?> =
        moshi.adapter(Order::class.java, emptySet(), "order")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "value")

    override fun toString(): String {
        // 39 is the exact length: 21 characters for the prefix, 17 for the class name and 1 for
        // the closing parenthesis.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("OrderRateResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): OrderRateResponse {
        var consumerOrder: ConsumerOrder? = null
        var comment: String? = null
        var order: Order? = null
        // value_ stays null only when the key is absent, since a JSON null for value throws.
        var value_: Int? = null
        // These flags tell an explicit JSON null apart from an absent key, so a null that is
        // present still overwrites the property.
        var comment_set = false
        var order_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> consumerOrder = nullableConsumerOrderAdapter.fromJson(reader)
                1 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                    comment_set = true
                }
                2 -> {
                    order = nullableOrderAdapter.fromJson(reader)
                    order_set = true
                }
                3 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__",
                    "value",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only consumerOrder is a constructor parameter, so the other fields are set on the built
        // object. Example: {"rs_order":null,"value":5} gives a null consumerOrder and value 5,
        // with comment and order left at their default of null.
        val result = OrderRateResponse(
            consumerOrder = consumerOrder
        )
        result.comment = if (comment_set) comment else result.comment
        result.order = if (order_set) order else result.order
        result.value = value_ ?: result.value
        return result
    }

    override fun toJson(writer: JsonWriter, value_: OrderRateResponse?) {
        // A null response is refused here; wrapping the adapter with nullSafe() handles nulls
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rs_order")
        nullableConsumerOrderAdapter.toJson(writer, value_.consumerOrder)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)

        writer.name("order")
        nullableOrderAdapter.toJson(writer, value_.order)

        writer.name("value")
        intAdapter.toJson(writer, value_.value)

        writer.endObject()
    }
}
