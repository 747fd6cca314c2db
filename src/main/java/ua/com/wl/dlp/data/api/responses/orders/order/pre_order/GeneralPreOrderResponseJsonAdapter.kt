/*
 * Converts GeneralPreOrderResponse to and from JSON with Moshi, reading and writing one object
 * field, pre_orders. Conversion of the list elements is handed to a list adapter taken from the
 * Moshi instance at construction, so PreOrderResponse must be resolvable there.
 */
package ua.com.wl.dlp.data.api.responses.orders.order.pre_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GeneralPreOrderResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeneralPreOrderResponse>() {
  /**
   * Index 0 from selectName stands for pre_orders, and any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pre_orders")

  /**
   * Looked up once per adapter instance, with no qualifier annotations.
   */
  private val listOfPreOrderResponseAdapter: JsonAdapter<List<PreOrderResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PreOrderResponse::class.java),
      emptySet(), "preOrders")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GeneralPreOrderResponse").append(')') }

  public override fun fromJson(reader: JsonReader): GeneralPreOrderResponse {
    var preOrders: List<PreOrderResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, while a missing key is caught after the loop.
        0 -> preOrders =
            listOfPreOrderResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preOrders",
                "pre_orders", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If pre_orders appears twice, the later value wins.
    return GeneralPreOrderResponse(
        preOrders = preOrders ?: throw Util.missingProperty("preOrders", "pre_orders", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GeneralPreOrderResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pre_orders")
    listOfPreOrderResponseAdapter.toJson(writer, value_.preOrders)
    writer.endObject()
  }
}
