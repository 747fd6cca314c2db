/*
 * Converts PaymentOptions to and from a JSON object of up to three nested PaymentOption objects,
 * all read and written through one paymentOptionAdapter obtained from Moshi. Unlike the flag
 * adapter, fromJson has no null or missing-key checks: each property keeps whatever the delegate
 * returned, or null if its key never appears. toJson writes all three key names.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.delivery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentOptionsJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentOptions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("DELIVERY", "TAKEAWAY",
      "IN_PLACE")

  private val paymentOptionAdapter: JsonAdapter<PaymentOption> =
      moshi.adapter(PaymentOption::class.java, emptySet(), "delivery")

  override fun toString(): String = "GeneratedJsonAdapter(" + "PaymentOptions" + ")"

  override fun fromJson(reader: JsonReader): PaymentOptions {
    var delivery: PaymentOption? = null
    var takeaway: PaymentOption? = null
    var inShop: PaymentOption? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"DELIVERY":{"card":true,"cash":true,"online":false}} fills delivery only, and
        // takeaway and inShop stay null.
        0 -> delivery = paymentOptionAdapter.fromJson(reader)
        1 -> takeaway = paymentOptionAdapter.fromJson(reader)
        2 -> inShop = paymentOptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentOptions(
        delivery = delivery,
        takeaway = takeaway,
        inShop = inShop
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaymentOptions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("DELIVERY")
    // Null properties are passed straight to the delegate, so how they are written depends on that
    // adapter's null handling.
    paymentOptionAdapter.toJson(writer, value_.delivery)
    writer.name("TAKEAWAY")
    paymentOptionAdapter.toJson(writer, value_.takeaway)
    writer.name("IN_PLACE")
    paymentOptionAdapter.toJson(writer, value_.inShop)
    writer.endObject()
  }
}
