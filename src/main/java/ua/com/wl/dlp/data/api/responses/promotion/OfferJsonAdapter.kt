/*
 * Reads and writes Offer JSON, matching the four keys by index and passing each value to a nested
 * adapter for its type. fromJson records in mask0 which keys appeared, one bit per field in
 * declaration order. If all four keys appeared, it builds the Offer directly. Otherwise it uses
 * the cached synthetic defaults constructor. toJson writes the fields in that same order.
 */
package ua.com.wl.dlp.data.api.responses.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import ua.com.wl.dlp.data.api.responses.models.shop.offer.item.OfferItem

class OfferJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Offer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "item",
      "short_description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableOfferItemAdapter: JsonAdapter<OfferItem?> =
      moshi.adapter(OfferItem::class.java, emptySet(), "item")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "shortDescription")

  @Volatile
  private var constructorRef: Constructor<Offer>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Offer").append(')')
  }

  override fun fromJson(reader: JsonReader): Offer {
    // The 0 only gives id something to pass. When the key is missing, bit 0 stays set and the
    // constructor substitutes its own default.
    var id: Int? = 0
    var name: String? = null
    var item: OfferItem? = null
    var shortDescription: String? = null
    // Bits 0 to 3 stand for id, name, item and short_description. A bit still set means the key
    // was not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffeL.toInt()
        }
        1 -> {
          // An explicit null for id or name fails the read, while item and short_description
          // accept null.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffdL.toInt()
        }
        2 -> {
          item = nullableOfferItemAdapter.fromJson(reader)
          // An explicit null still clears bit 2, so null is taken as the value rather than as a
          // request for the default.
          mask0 = mask0 and 0xfffffffbL.toInt()
        }
        3 -> {
          shortDescription = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7L.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: JSON holding only id and name leaves mask0 at 0xfffffffc. That fails this test and
    // takes the reflective path, where bits 2 and 3 select the null defaults.
    if (mask0 == 0xfffffff0L.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Offer(
          id = id!!,
          name = name!!,
          item = item,
          shortDescription = shortDescription
      )
    }
    // The parameter types must match the synthetic constructor exactly: the four fields, then the
    // int mask, then the marker.
    val localConstructor = constructorRef ?:
        Offer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        String::class.java, OfferItem::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    return localConstructor.newInstance(
        id,
        name,
        item,
        shortDescription,
        mask0,
    null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Offer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("item")
    nullableOfferItemAdapter.toJson(writer, value_.item)
    writer.name("short_description")
    nullableStringAdapter.toJson(writer, value_.shortDescription)
    writer.endObject()
  }
}
