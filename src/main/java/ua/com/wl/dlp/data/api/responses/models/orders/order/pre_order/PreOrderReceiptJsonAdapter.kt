/*
 * Reads and writes a single receipt line as a JSON object with keys count, price and offer,
 * delegating each value to an adapter fetched once from Moshi. fromJson collects the three values
 * in any order and skips unknown keys. It builds PreOrderReceipt only when all three were present
 * and non-null. toJson writes them back in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ktlint-disable filename no-wildcard-imports */
@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class PreOrderReceiptJsonAdapter(moshi: Moshi) : JsonAdapter<PreOrderReceipt>() {
  /**
   * Indexes 0, 1 and 2 here are the branch numbers used in fromJson, so reordering this list would
   * route values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "price", "offer")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "count")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "price")

  /**
   * offer is read as a nested value by the adapter Moshi resolves for PreOrderOffer; any error
   * that adapter raises stops this read.
   */
  private val preOrderOfferAdapter: JsonAdapter<PreOrderOffer> =
      moshi.adapter(PreOrderOffer::class.java, emptySet(), "offer")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PreOrderReceipt").append(')') }

  public override fun fromJson(reader: JsonReader): PreOrderReceipt {
    var count: Int? = null
    var price: String? = null
    var offer: PreOrderOffer? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             // count uses the primitive int adapter, so a value like 2 reads fine, while 2.5 or a
             // number beyond Int range fails.
             count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                 reader)
        }
        1 -> {
             price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                 reader)
        }
        2 -> {
             offer = preOrderOfferAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offer",
                 "offer", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // As with the payment adapter, a key absent from the input is reported here, after the whole
    // object has been consumed.
    return PreOrderReceipt(
        count = count ?: throw Util.missingProperty("count", "count", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        offer = offer ?: throw Util.missingProperty("offer", "offer", reader)
    )
  }

  /**
   * Null is refused here too; the output always holds the three keys in the order count, price,
   * offer.
   */
  public override fun toJson(writer: JsonWriter, value: PreOrderReceipt?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("price")
    stringAdapter.toJson(writer, value.price)
    writer.name("offer")
    preOrderOfferAdapter.toJson(writer, value.offer)
    writer.endObject()
  }
}
