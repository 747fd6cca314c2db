/*
 * Converts PaymentOption to and from a JSON object whose three keys are all Booleans, handled by
 * one shared booleanAdapter. fromJson scans the keys and collects each flag into a nullable local,
 * then requires all three once the object is closed. A JSON null for any flag is reported as an
 * unexpected null. toJson writes card, cash and online in that order.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.delivery

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentOptionJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentOption>() {
  /**
   * Positions 0, 1 and 2 are the branch numbers used in fromJson's when, so the two lists must
   * stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("card", "cash", "online")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "card")

  override fun toString(): String = "GeneratedJsonAdapter(" + "PaymentOption" + ")"

  override fun fromJson(reader: JsonReader): PaymentOption {
    var card: Boolean? = null
    var cash: Boolean? = null
    var online: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> card = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("card", "card",
            reader)
        1 -> cash = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cash", "cash",
            reader)
        2 -> online = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("online", "online", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"card":true,"cash":false} reaches this point with online still null, so
    // missingProperty is thrown for online even though the object was fully read.
    return PaymentOption(
        card = card ?: throw Util.missingProperty("card", "card", reader),
        cash = cash ?: throw Util.missingProperty("cash", "cash", reader),
        online = online ?: throw Util.missingProperty("online", "online", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaymentOption?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card")
    booleanAdapter.toJson(writer, value_.card)
    writer.name("cash")
    booleanAdapter.toJson(writer, value_.cash)
    writer.name("online")
    booleanAdapter.toJson(writer, value_.online)
    writer.endObject()
  }
}
