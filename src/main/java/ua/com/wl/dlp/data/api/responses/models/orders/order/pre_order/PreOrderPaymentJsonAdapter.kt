/*
 * Converts a pre-order payment object between JSON and PreOrderPayment using Moshi's streaming
 * reader and writer. fromJson walks the object once. It matches each key against the options table
 * and hands the value to one of three delegate adapters: string, long or list of strings. The
 * model is built only after the closing brace, so every one of the fourteen keys must have
 * appeared. toJson does the reverse, writing all fourteen keys in a fixed order through the same
 * delegates. The delegates are looked up once from the Moshi instance at construction and shared
 * by both directions.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** ktlint-disable filename no-wildcard-imports */
@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class PreOrderPaymentJsonAdapter(moshi: Moshi) : JsonAdapter<PreOrderPayment>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this order. Two keys differ from the model's property names:
   * authorizationType fills authType and orderReference fills orderRef.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currency",
      "authorizationType", "orderReference", "orderDate", "orderTimeout", "serviceUrl",
      "merchantAccount", "merchantSignature", "merchantDomainName",
      "merchantTransactionSecureType", "productName", "productCount", "productPrice")

  /**
   * One String adapter serves all ten text fields, both when reading and when writing.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  /**
   * Looked up with the primitive long type, so orderTimeout must be a JSON whole number such as
   * 900; a fractional or out-of-range value makes the read fail rather than round.
   */
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "orderTimeout")

  /**
   * Built from a parameterized List<String> type so Moshi supplies a collection adapter.
   * productName, productCount and productPrice all share it, so counts and prices are held as
   * strings, for example ["2"] and ["15.50"].
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "productName")

  /**
   * The capacity 37 matches the label's length: 21 characters of prefix, 15 of model name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PreOrderPayment").append(')') }

  public override fun fromJson(reader: JsonReader): PreOrderPayment {
    // Each slot starts null and stays null until its key is read, which is how the final step
    // tells a missing key from a present one.
    var amount: String? = null
    var currency: String? = null
    var authType: String? = null
    var orderRef: String? = null
    var orderDate: String? = null
    var orderTimeout: Long? = null
    var serviceUrl: String? = null
    var merchantAccount: String? = null
    var merchantSignature: String? = null
    var merchantDomainName: String? = null
    var merchantTransactionSecureType: String? = null
    var productName: List<String>? = null
    var productCount: List<String>? = null
    var productPrice: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other name. A key that
      // appears twice is read twice, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> {
             // An explicit JSON null for a required key fails at once through unexpectedNull,
             // while an absent key is caught only after the loop by missingProperty.
             amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
                 reader)
        }
        1 -> {
             currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                 "currency", reader)
        }
        2 -> {
             // The error names both the Kotlin property authType and the JSON key
             // authorizationType, so the message points at either spelling.
             authType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authType",
                 "authorizationType", reader)
        }
        3 -> {
             orderRef = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderRef",
                 "orderReference", reader)
        }
        4 -> {
             orderDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderDate",
                 "orderDate", reader)
        }
        5 -> {
             orderTimeout = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderTimeout",
                 "orderTimeout", reader)
        }
        6 -> {
             serviceUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceUrl",
                 "serviceUrl", reader)
        }
        7 -> {
             merchantAccount = stringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("merchantAccount", "merchantAccount", reader)
        }
        8 -> {
             merchantSignature = stringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("merchantSignature", "merchantSignature", reader)
        }
        9 -> {
             merchantDomainName = stringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("merchantDomainName", "merchantDomainName", reader)
        }
        10 -> {
             merchantTransactionSecureType = stringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("merchantTransactionSecureType",
                 "merchantTransactionSecureType", reader)
        }
        11 -> {
             productName = listOfStringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("productName", "productName", reader)
        }
        12 -> {
             productCount = listOfStringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("productCount", "productCount", reader)
        }
        13 -> {
             productPrice = listOfStringAdapter.fromJson(reader) ?:
                 throw Util.unexpectedNull("productPrice", "productPrice", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the next
          // loop pass starts at a name again.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction waits until endObject has confirmed the closing brace. With input
    // {"amount":"10"} alone, currency is still null here and missingProperty throws before any
    // model is built.
    return PreOrderPayment(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        authType = authType ?: throw Util.missingProperty("authType", "authorizationType", reader),
        orderRef = orderRef ?: throw Util.missingProperty("orderRef", "orderReference", reader),
        orderDate = orderDate ?: throw Util.missingProperty("orderDate", "orderDate", reader),
        orderTimeout = orderTimeout ?: throw Util.missingProperty("orderTimeout", "orderTimeout",
            reader),
        serviceUrl = serviceUrl ?: throw Util.missingProperty("serviceUrl", "serviceUrl", reader),
        merchantAccount = merchantAccount ?: throw Util.missingProperty("merchantAccount",
            "merchantAccount", reader),
        merchantSignature = merchantSignature ?: throw Util.missingProperty("merchantSignature",
            "merchantSignature", reader),
        merchantDomainName = merchantDomainName ?: throw Util.missingProperty("merchantDomainName",
            "merchantDomainName", reader),
        merchantTransactionSecureType = merchantTransactionSecureType ?:
            throw Util.missingProperty("merchantTransactionSecureType",
            "merchantTransactionSecureType", reader),
        productName = productName ?: throw Util.missingProperty("productName", "productName",
            reader),
        productCount = productCount ?: throw Util.missingProperty("productCount", "productCount",
            reader),
        productPrice = productPrice ?: throw Util.missingProperty("productPrice", "productPrice",
            reader)
    )
  }

  /**
   * A null model is refused rather than written as JSON null; callers that want null output must
   * wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: PreOrderPayment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every key, including the two renamed ones, in the same order as options, with each
    // name immediately followed by its value as JsonWriter requires.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("currency")
    stringAdapter.toJson(writer, value.currency)
    writer.name("authorizationType")
    stringAdapter.toJson(writer, value.authType)
    writer.name("orderReference")
    stringAdapter.toJson(writer, value.orderRef)
    writer.name("orderDate")
    stringAdapter.toJson(writer, value.orderDate)
    writer.name("orderTimeout")
    longAdapter.toJson(writer, value.orderTimeout)
    writer.name("serviceUrl")
    stringAdapter.toJson(writer, value.serviceUrl)
    writer.name("merchantAccount")
    stringAdapter.toJson(writer, value.merchantAccount)
    writer.name("merchantSignature")
    stringAdapter.toJson(writer, value.merchantSignature)
    writer.name("merchantDomainName")
    stringAdapter.toJson(writer, value.merchantDomainName)
    writer.name("merchantTransactionSecureType")
    stringAdapter.toJson(writer, value.merchantTransactionSecureType)
    writer.name("productName")
    listOfStringAdapter.toJson(writer, value.productName)
    writer.name("productCount")
    listOfStringAdapter.toJson(writer, value.productCount)
    writer.name("productPrice")
    listOfStringAdapter.toJson(writer, value.productPrice)
    writer.endObject()
  }
}
