/*
 * Converts TableReservationRequest to and from JSON objects with snake_case keys, handing each
 * field to one of three Moshi adapters: Int, nullable String or Boolean. fromJson reads keys in
 * any order into local nullable holders, then builds the request in one step, so a missing
 * required field is only found after the whole object is read. date, time_from, time_to and
 * comment may be null or absent. All other fields must be present and non-null. toJson writes the
 * ten keys in one fixed order.
 */
package ua.com.wl.dlp.data.api.requests.orders.table

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TableReservationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TableReservationRequest>() {
    /**
     * selectName returns the position of a key in this list, so the numbers 0 to 9 in fromJson
     * must follow this order exactly; reordering it would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("shop", "date", "time_from",
        "time_to", "reserve_one_table", "guests_count", "child_guests_count", "pre_ordered_flag",
        "smoking_place_flag", "comment")

    /**
     * The same adapter reads and writes shop, guests_count and child_guests_count.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "shopId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "date")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "singleTable")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("TableReservationRequest").append(')')
    }

    /**
     * If a key appears twice, the later value overwrites the earlier one, because each branch
     * simply reassigns its holder.
     */
    override fun fromJson(reader: JsonReader): TableReservationRequest {
        var shopId: Int? = null
        var date: String? = null
        var timeFrom: String? = null
        var timeTo: String? = null
        var singleTable: Boolean? = null
        var guestsCount: Int? = null
        var childrenCount: Int? = null
        var isPreOrdered: Boolean? = null
        var needSmokingPlace: Boolean? = null
        var comment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values so that extra server fields do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails here, naming both the Kotlin
                // property and the JSON key.
                0 -> shopId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopId",
                        "shop", reader)
                // For the nullable fields, an explicit null and an absent key both end as null.
                1 -> date = nullableStringAdapter.fromJson(reader)
                2 -> timeFrom = nullableStringAdapter.fromJson(reader)
                3 -> timeTo = nullableStringAdapter.fromJson(reader)
                4 -> singleTable = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("singleTable", "reserve_one_table", reader)
                5 -> guestsCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("guestsCount", "guests_count", reader)
                6 -> childrenCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("childrenCount", "child_guests_count", reader)
                7 -> isPreOrdered = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isPreOrdered", "pre_ordered_flag", reader)
                8 -> needSmokingPlace = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("needSmokingPlace", "smoking_place_flag", reader)
                9 -> comment = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required key that never appeared is reported here; for example, {"shop": 1} alone
        // fails on reserve_one_table before the other missing fields are checked.
        return TableReservationRequest(
            shopId = shopId ?: throw Util.missingProperty("shopId", "shop", reader),
            date = date,
            timeFrom = timeFrom,
            timeTo = timeTo,
            singleTable = singleTable ?: throw Util.missingProperty("singleTable",
                        "reserve_one_table", reader),
            guestsCount = guestsCount ?: throw Util.missingProperty("guestsCount",
                        "guests_count", reader),
            childrenCount = childrenCount ?: throw Util.missingProperty("childrenCount",
                        "child_guests_count", reader),
            isPreOrdered = isPreOrdered ?: throw Util.missingProperty("isPreOrdered",
                        "pre_ordered_flag", reader),
            needSmokingPlace = needSmokingPlace ?: throw Util.missingProperty("needSmokingPlace",
                        "smoking_place_flag", reader),
            comment = comment)
    }

    override fun toJson(writer: JsonWriter, value: TableReservationRequest?) {
        // The adapter cannot write a null request itself; callers must wrap it with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shop")
        intAdapter.toJson(writer, value.shopId)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.name("time_from")
        nullableStringAdapter.toJson(writer, value.timeFrom)
        writer.name("time_to")
        nullableStringAdapter.toJson(writer, value.timeTo)
        writer.name("reserve_one_table")
        booleanAdapter.toJson(writer, value.singleTable)
        writer.name("guests_count")
        intAdapter.toJson(writer, value.guestsCount)
        writer.name("child_guests_count")
        intAdapter.toJson(writer, value.childrenCount)
        writer.name("pre_ordered_flag")
        booleanAdapter.toJson(writer, value.isPreOrdered)
        writer.name("smoking_place_flag")
        booleanAdapter.toJson(writer, value.needSmokingPlace)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)
        writer.endObject()
    }
}
