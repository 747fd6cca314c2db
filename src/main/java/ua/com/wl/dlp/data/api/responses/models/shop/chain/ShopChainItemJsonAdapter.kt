/*
 * Reads and writes ShopChainItem as a JSON object with eight keys. fromJson walks the object once,
 * skips unknown keys, stores each known value in a local and clears that key's bit in a mask. The
 * mask then selects either the plain constructor or a cached reflective constructor that applies
 * ShopChainItem's defaults for keys never seen. Nested configuration and city objects go to the
 * adapters Moshi supplies for those types. toJson writes every property under its key in
 * declaration order.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.chain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.responses.models.auth.City

class ShopChainItemJsonAdapter(moshi: Moshi) : JsonAdapter<ShopChainItem>() {
  /**
   * The position in this list is both the selectName index and the mask bit, from id at 0 through
   * city at 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "is_pending",
      "thumb_logo", "schedule", "address", "configuration", "city")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isPending")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "thumbLogoUrl")

  private val nullableShopConfigurationAdapter: JsonAdapter<ShopConfiguration?> =
      moshi.adapter(ShopConfiguration::class.java, emptySet(), "configuration")

  private val nullableCityAdapter: JsonAdapter<City?> = moshi.adapter(City::class.java,
      emptySet(), "city")

  /**
   * Looked up on first need and kept; threads that race may each look it up once before one value
   * is stored.
   */
  @Volatile
  private var constructorRef: Constructor<ShopChainItem>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ShopChainItem").append(')')
    }

  override fun fromJson(reader: JsonReader): ShopChainItem {
    // 0 and false are placeholders; if id or is_pending is absent, its bit stays set and the
    // constructor ignores these values in favour of the declared defaults.
    var localId = 0
    var localName: String? = null
    var localIsPending = false
    var localThumbLogoUrl: String? = null
    var localSchedule: String? = null
    var localAddress: String? = null
    var localConfiguration: ShopConfiguration? = null
    var localCity: City? = null
    var _mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and -1 marks a name not in options, which is
      // skipped together with its value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          localId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          _mask = _mask and 0xfffffffe.toInt()
        }
        1 -> {
          // A null for name, schedule, id or is_pending throws; the nullable fields take null and
          // still clear their bit.
          localName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          _mask = _mask and 0xfffffffd.toInt()
        }
        2 -> {
          localIsPending = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPending",
              "is_pending", reader)
          _mask = _mask and 0xfffffffb.toInt()
        }
        3 -> {
          localThumbLogoUrl = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffff7.toInt()
        }
        4 -> {
          localSchedule = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schedule",
              "schedule", reader)
          _mask = _mask and 0xffffffef.toInt()
        }
        5 -> {
          localAddress = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xffffffdf.toInt()
        }
        6 -> {
          localConfiguration = nullableShopConfigurationAdapter.fromJson(reader)
          _mask = _mask and 0xffffffbf.toInt()
        }
        7 -> {
          localCity = nullableCityAdapter.fromJson(reader)
          _mask = _mask and 0xffffff7f.toInt()
        }
        else -> {  }
      }
    }
    reader.endObject()
    // Bits 8 and above are never cleared, so 0xffffff00 means all eight keys arrived. For example,
    // only id, name and schedule give 0xffffffec: bits 2, 3, 5, 6 and 7 stay set, so isPending
    // becomes false and the four nullable fields become null.
    return if (_mask == 0xffffff00.toInt()) {
      ShopChainItem(
          id = localId,
          name = localName!!,
          isPending = localIsPending,
          thumbLogoUrl = localThumbLogoUrl,
          schedule = localSchedule!!,
          address = localAddress,
          configuration = localConfiguration,
          city = localCity
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ShopChainItem> = this.constructorRef ?:
          ShopChainItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, ShopConfiguration::class.java,
          City::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The last two arguments are the mask and the null marker that the defaults constructor
      // takes after the eight properties.
      localConstructor.newInstance(
          localId,
          localName,
          localIsPending,
          localThumbLogoUrl,
          localSchedule,
          localAddress,
          localConfiguration,
          localCity,
          _mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ShopChainItem?) {
    // Null input is refused; callers that want null handling wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("is_pending")
    booleanAdapter.toJson(writer, value_.isPending)
    writer.name("thumb_logo")
    nullableStringAdapter.toJson(writer, value_.thumbLogoUrl)
    writer.name("schedule")
    stringAdapter.toJson(writer, value_.schedule)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("configuration")
    nullableShopConfigurationAdapter.toJson(writer, value_.configuration)
    writer.name("city")
    nullableCityAdapter.toJson(writer, value_.city)
    writer.endObject()
  }
}
