/*
 * Converts between a JSON object with the keys phone, link, fb_link and insta_link and a Contacts
 * value. fromJson reads the keys in any order into locals and clears one bit of a mask for each
 * key it sees. It then calls the Contacts constructor directly, or, if any key was missing, a
 * reflective constructor that fills the missing properties from their defaults. toJson writes all
 * four keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.chain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactsJsonAdapter(moshi: Moshi) : JsonAdapter<Contacts>() {
  /**
   * The position in this list is both the selectName index used by the when branches and the mask
   * bit of each key: phone is 0, link 1, fb_link 2 and insta_link 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone", "link", "fb_link",
      "insta_link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phone")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "facebookLinkUrl")

  @Volatile
  private var constructorRef: Constructor<Contacts>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Contacts").append(')')
    }

  override fun fromJson(reader: JsonReader): Contacts {
    var localPhone: String? = null
    var localWebLinkUrl: String? = null
    var localFacebookLinkUrl: String? = null
    var localInstagramLinkUrl: String? = null
    // Every bit starts set, and a bit still set at the end tells the defaults constructor to use
    // that property's default.
    var _mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for phone or link throws, naming both the property and the key; fb_link
          // and insta_link accept null, which still clears their bit and replaces any default.
          localPhone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
              reader)
          _mask = _mask and 0xfffffffe.toInt()
        }
        1 -> {
          localWebLinkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("webLinkUrl",
              "link", reader)
          _mask = _mask and 0xfffffffd.toInt()
        }
        2 -> {
          localFacebookLinkUrl = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffffb.toInt()
        }
        3 -> {
          localInstagramLinkUrl = nullableStringAdapter.fromJson(reader)
          _mask = _mask and 0xfffffff7.toInt()
        }
        else -> {  }
      }
    }
    reader.endObject()
    // If all four keys are present, clearing bits 0 to 3 of -1 gives 0xfffffff0, so the plain
    // constructor runs. If only phone and link are present, the mask is 0xfffffffc, so both social
    // links come from defaults.
    return if (_mask == 0xfffffff0.toInt()) {
      Contacts(
          phone = localPhone!!,
          webLinkUrl = localWebLinkUrl!!,
          facebookLinkUrl = localFacebookLinkUrl,
          instagramLinkUrl = localInstagramLinkUrl
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Contacts> = this.constructorRef ?: Contacts::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          localPhone,
          localWebLinkUrl,
          localFacebookLinkUrl,
          localInstagramLinkUrl,
          _mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Contacts?) {
    if (value_ == null) {
      // Null input is refused; callers that must handle null wrap this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("link")
    stringAdapter.toJson(writer, value_.webLinkUrl)
    writer.name("fb_link")
    nullableStringAdapter.toJson(writer, value_.facebookLinkUrl)
    writer.name("insta_link")
    nullableStringAdapter.toJson(writer, value_.instagramLinkUrl)
    writer.endObject()
  }
}
