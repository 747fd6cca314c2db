/*
 * Converts OrderReceipt to and from a JSON object for Moshi. The constructor gets one delegate
 * adapter per field type from Moshi. fromJson matches each key to its index in the options table
 * and collects values into local nullables, then builds the receipt once the object closes. The
 * three price fields are required, while items and trade_items may be absent or null. toJson
 * writes the five keys in the same order as the options table.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import ua.com.wl.dlp.data.api.responses.models.orders.order.trading.product.OrderItem

class OrderReceiptJsonAdapter(moshi: Moshi) : JsonAdapter<OrderReceipt>() {
    /**
     * The position of each name is the case number in fromJson's when, so reordering these names
     * without changing the cases would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total_price_in_money",
            "total_price_in_bonuses", "total_price_in_bonuses_money", "items",
            "trade_items")

    /**
     * One String adapter serves both total_price_in_money and total_price_in_bonuses_money.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "totalPriceInMoney")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "totalPriceInBonuses")

    /**
     * The parameterized List<OrderItem> type keeps the element type, which a bare List class would
     * lose, so each element is read as an OrderItem.
     */
    private val nullableListOfOrderItemAdapter: JsonAdapter<List<OrderItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OrderItem::class.java),
            emptySet(), "items")

    private val nullableListOfOrderTradeItemAdapter:
            JsonAdapter<List<OrderTradeItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            OrderTradeItem::class.java), emptySet(), "tradeItems")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("OrderReceipt").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderReceipt {
        var totalPriceInMoney: String? = null
        var totalPriceInBonuses: Long? = null
        var totalPriceInBonusesMoney: String? = null
        var items: List<OrderItem>? = null
        var tradeItems: List<OrderTradeItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped together with the name so the reader lands on the next
                    // name.
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails here at once, while an absent
                // key is caught only after the loop.
                0 -> totalPriceInMoney =
                        stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPriceInMoney", "total_price_in_money",
                        reader)
                1 -> totalPriceInBonuses = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPriceInBonuses", "total_price_in_bonuses",
                        reader)
                2 -> totalPriceInBonusesMoney = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPriceInBonusesMoney",
                        "total_price_in_bonuses_money", reader)
                // A null or absent list both leave the field null, and no error is raised.
                3 -> items = nullableListOfOrderItemAdapter.fromJson(reader)
                4 -> tradeItems = nullableListOfOrderTradeItemAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For {"total_price_in_money":"10.00","total_price_in_bonuses":5},
        // totalPriceInBonusesMoney stays null, so missingProperty throws for
        // total_price_in_bonuses_money. If a key appears twice, the last value read is kept.
        return OrderReceipt(
                totalPriceInMoney = totalPriceInMoney ?: throw
                Util.missingProperty("totalPriceInMoney", "total_price_in_money", reader),
                totalPriceInBonuses =
                totalPriceInBonuses ?: throw
                Util.missingProperty("totalPriceInBonuses", "total_price_in_bonuses", reader),
                totalPriceInBonusesMoney = totalPriceInBonusesMoney
                        ?: throw
                        Util.missingProperty("totalPriceInBonusesMoney",
                                "total_price_in_bonuses_money", reader),
                items = items,
                tradeItems = tradeItems
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderReceipt?) {
        // The caller must pass a non-null value; nullable values need nullSafe() around this
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_price_in_money")
        stringAdapter.toJson(writer, value_.totalPriceInMoney)
        writer.name("total_price_in_bonuses")
        longAdapter.toJson(writer, value_.totalPriceInBonuses)
        writer.name("total_price_in_bonuses_money")
        stringAdapter.toJson(writer, value_.totalPriceInBonusesMoney)
        writer.name("items")
        nullableListOfOrderItemAdapter.toJson(writer, value_.items)
        writer.name("trade_items")
        nullableListOfOrderTradeItemAdapter.toJson(writer, value_.tradeItems)
        writer.endObject()
    }
}
