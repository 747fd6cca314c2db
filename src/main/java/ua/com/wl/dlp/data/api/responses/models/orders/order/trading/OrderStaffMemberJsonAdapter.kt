/*
 * Reads and writes OrderStaffMember as a JSON object with the keys id and full_name for Moshi.
 * fromJson fills two local nullables by their option index, skips unknown keys, and builds the
 * member after the object closes. toJson writes both keys in that same order. Both fields are
 * required: a JSON null fails while the value is read, and an absent key fails when the member is
 * built.
 */
package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderStaffMemberJsonAdapter(moshi: Moshi) : JsonAdapter<OrderStaffMember>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "full_name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "fullName")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OrderStaffMember").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderStaffMember {
        var id: Int? = null
        var fullName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is id and index 1 is full_name, in the same order as options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A number such as 1.5, or one outside the Int range, makes the Int adapter throw
                // before this null check runs.
                0 -> id = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> fullName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("fullName", "full_name", reader)
            }
        }
        reader.endObject()
        // For {"id":3}, fullName is still null after the loop, so missingProperty throws and names
        // full_name.
        return OrderStaffMember(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                fullName = fullName ?: throw Util.missingProperty("fullName", "full_name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderStaffMember?) {
        // Only non-null members are written; nullable callers must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.endObject()
    }
}
