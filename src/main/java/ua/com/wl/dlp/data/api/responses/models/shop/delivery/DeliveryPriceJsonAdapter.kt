/*
 * Converts DeliveryPrice to and from a JSON object. fromJson walks the object key by key, matches
 * each name against options and keeps each value in a nullable local. It builds the result only
 * after endObject and fails if either key was absent. toJson writes both keys in a fixed order
 * through the same two delegate adapters.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.delivery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeliveryPriceJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryPrice>() {
  /**
   * The positions here are the branch numbers in fromJson's when: price is 0 and total_price_from
   * is 1, so reordering one list means reordering the other.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("price", "total_price_from")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "totalPriceFrom")

  override fun toString(): String = "GeneratedJsonAdapter(" + "DeliveryPrice" + ")"

  override fun fromJson(reader: JsonReader): DeliveryPrice {
    var price: Long? = null
    var totalPriceFrom: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"price":50,"total_price_from":"300","x":1} sets price to 50 and totalPriceFrom
      // to "300", while x yields -1 and is skipped; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> price = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        1 -> totalPriceFrom = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPriceFrom", "total_price_from", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeliveryPrice(
        price = price ?: throw Util.missingProperty("price", "price", reader),
        totalPriceFrom = totalPriceFrom ?: throw Util.missingProperty("totalPriceFrom", "total_price_from", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeliveryPrice?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("price")
    longAdapter.toJson(writer, value_.price)
    writer.name("total_price_from")
    stringAdapter.toJson(writer, value_.totalPriceFrom)
    writer.endObject()
  }
}
