/*
 * Converts Criteria to and from JSON. Keys are matched against a fixed name table, and each
 * field's value is handed to a nested adapter. fromJson records in a bit mask which defaulted
 * fields appeared. If all of them appeared, it calls the constructor directly. Otherwise it calls
 * the synthetic defaults constructor through reflection and keeps that constructor in
 * constructorRef.
 */
package ua.com.wl.dlp.data.api.responses.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import ua.com.wl.dlp.data.api.responses.models.another.NoveltyDatesRange

class CriteriaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Criteria>() {
  /**
   * selectName below returns the position in this table: 0 for date_range, 1 for
   * receipt_total_price, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date_range",
      "receipt_total_price")

  private val nullableNoveltyDatesRangeAdapter: JsonAdapter<NoveltyDatesRange?> =
      moshi.adapter(NoveltyDatesRange::class.java, emptySet(), "dateRange")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "receiptTotalPrice")

  @Volatile
  private var constructorRef: Constructor<Criteria>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Criteria").append(')')
  }

  override fun fromJson(reader: JsonReader): Criteria {
    var dateRange: NoveltyDatesRange? = null
    var receiptTotalPrice: String? = null
    // All bits start set, meaning "use the default". Reading receipt_total_price clears bit 1, so
    // a present key leaves 0xfffffffd and an absent one leaves -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dateRange = nullableNoveltyDatesRangeAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit JSON null here throws instead of falling back to the empty-string default.
          receiptTotalPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "receiptTotalPrice", "receipt_total_price", reader)
          mask0 = mask0 and 0xfffffffdL.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffdL.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Criteria(
          dateRange = dateRange,
          receiptTotalPrice = receiptTotalPrice!!
      )
    }
    // This path runs only when receipt_total_price was missing. Bit 1 still set in the mask makes
    // the constructor apply the empty default, and the trailing null fills the marker parameter.
    // The looked-up constructor is stored so later reads skip reflection.
    val localConstructor = constructorRef ?:
        Criteria::class.java.getDeclaredConstructor(NoveltyDatesRange::class.java,
        String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
        dateRange,
        receiptTotalPrice,
        mask0,
    null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Criteria?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date_range")
    nullableNoveltyDatesRangeAdapter.toJson(writer, value_.dateRange)
    writer.name("receipt_total_price")
    stringAdapter.toJson(writer, value_.receiptTotalPrice)
    writer.endObject()
  }
}
