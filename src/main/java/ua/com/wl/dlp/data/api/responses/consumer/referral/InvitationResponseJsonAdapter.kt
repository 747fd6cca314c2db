/*
 * Reads and writes InvitationResponse as a JSON object with consumer_balance and invite_code
 * members. fromJson walks the object's members, matches each name against a fixed options table,
 * and hands each value to a Long or String adapter. Those adapters are obtained once from the
 * Moshi instance at construction. Both fields must be present and non-null, and toJson writes them
 * back in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.consumer.referral

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InvitationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InvitationResponse>() {
  /**
   * The order of names here fixes the indexes selectName returns: 0 for consumer_balance and 1 for
   * invite_code.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("consumer_balance",
      "invite_code")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "balance")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "inviteCode")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InvitationResponse").append(')') }

  override fun fromJson(reader: JsonReader): InvitationResponse {
    var balance: Long? = null
    var inviteCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails at once, naming both the Kotlin property and the JSON key. A repeated
        // key simply overwrites the earlier value.
        0 -> balance = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
            "consumer_balance", reader)
        1 -> inviteCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteCode",
            "invite_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader on the next member, so extra
          // server fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after the whole object is consumed. For example,
    // {"invite_code":"x"} ends the loop with balance still null, so missingProperty is thrown.
    return InvitationResponse(
        balance = balance ?: throw Util.missingProperty("balance", "consumer_balance", reader),
        inviteCode = inviteCode ?: throw Util.missingProperty("inviteCode", "invite_code", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: InvitationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consumer_balance")
    longAdapter.toJson(writer, value_.balance)
    writer.name("invite_code")
    stringAdapter.toJson(writer, value_.inviteCode)
    writer.endObject()
  }
}
