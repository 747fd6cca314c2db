/*
 * Converts RankPermissionsPrefs between JSON and objects. Reading matches each key by its index in
 * options and fills a nullable local; writing emits all six keys in the same order. The options
 * list, the when branches and the names written in toJson must change together.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RankPermissionsPrefsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankPermissionsPrefs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cash_back_percentage", "allow_offer_view", "allow_offer_sharing", "allow_news_item_sharing", "allow_pre_order", "allow_table_reservation")

    /**
     * Only cash_back_percentage is an Int; the Boolean adapter below serves the other five flags.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cashBackPercentage")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isOfferViewAllowed")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RankPermissionsPrefs").append(')')
    }

    /**
     * For example, {"allow_pre_order": true, "x": 1} sets isPreOrderAllowed to true, skips "x" and
     * leaves the other five fields null; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): RankPermissionsPrefs {
        var cashBackPercentage: Int? = null
        var isOfferViewAllowed: Boolean? = null
        var isOfferSharingAllowed: Boolean? = null
        var isArticleSharingAllowed: Boolean? = null
        var isPreOrderAllowed: Boolean? = null
        var isTableReservationAllowed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 4 is allow_pre_order; a name outside options returns -1 without being
            // consumed, hence skipName followed by skipValue.
            when (reader.selectName(options)) {
                0 -> cashBackPercentage = nullableIntAdapter.fromJson(reader)
                1 -> isOfferViewAllowed = nullableBooleanAdapter.fromJson(reader)
                2 -> isOfferSharingAllowed = nullableBooleanAdapter.fromJson(reader)
                3 -> isArticleSharingAllowed = nullableBooleanAdapter.fromJson(reader)
                4 -> isPreOrderAllowed = nullableBooleanAdapter.fromJson(reader)
                5 -> isTableReservationAllowed = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that were absent reach the constructor as null, which matches the class defaults.
        return RankPermissionsPrefs(
            cashBackPercentage = cashBackPercentage,
            isOfferViewAllowed = isOfferViewAllowed,
            isOfferSharingAllowed = isOfferSharingAllowed,
            isArticleSharingAllowed = isArticleSharingAllowed,
            isPreOrderAllowed = isPreOrderAllowed,
            isTableReservationAllowed = isTableReservationAllowed
        )
    }

    /**
     * A null root throws. A null field goes to the nullable adapter as null, and because the
     * writer does not serialize nulls by default, its name is dropped from the output.
     */
    override fun toJson(writer: JsonWriter, value_: RankPermissionsPrefs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cash_back_percentage")
        nullableIntAdapter.toJson(writer, value_.cashBackPercentage)
        writer.name("allow_offer_view")
        nullableBooleanAdapter.toJson(writer, value_.isOfferViewAllowed)
        writer.name("allow_offer_sharing")
        nullableBooleanAdapter.toJson(writer, value_.isOfferSharingAllowed)
        writer.name("allow_news_item_sharing")
        nullableBooleanAdapter.toJson(writer, value_.isArticleSharingAllowed)
        writer.name("allow_pre_order")
        nullableBooleanAdapter.toJson(writer, value_.isPreOrderAllowed)
        writer.name("allow_table_reservation")
        nullableBooleanAdapter.toJson(writer, value_.isTableReservationAllowed)
        writer.endObject()
    }
}
