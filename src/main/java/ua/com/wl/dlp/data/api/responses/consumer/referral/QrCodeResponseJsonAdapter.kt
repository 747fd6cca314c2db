/*
 * Converts QrCodeResponse to and from a one-member JSON object keyed qr_code. fromJson scans every
 * member and keeps only qr_code, reading it through a String adapter fetched from Moshi at
 * construction; all other members are skipped. toJson writes that single member back.
 */
package ua.com.wl.dlp.data.api.responses.consumer.referral

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QrCodeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QrCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("qr_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "qrCode")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("QrCodeResponse").append(')') }

  override fun fromJson(reader: JsonReader): QrCodeResponse {
    var qrCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the only position in options. An explicit JSON null throws here rather than
        // being stored.
        0 -> qrCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrCode", "qr_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If qr_code never appeared, as with the input {}, the loop ends with qrCode still null and
    // missingProperty is thrown.
    return QrCodeResponse(
        qrCode = qrCode ?: throw Util.missingProperty("qrCode", "qr_code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: QrCodeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("qr_code")
    stringAdapter.toJson(writer, value_.qrCode)
    writer.endObject()
  }
}
