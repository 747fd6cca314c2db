/*
 * Converts RankPermissions to and from JSON objects with Moshi. It maps six snake_case keys to one
 * integer percentage and five boolean flags. Reading matches each key against a prebuilt options
 * table and hands the value to a shared Int or Boolean adapter. The object is built only after the
 * whole JSON object has been consumed. Writing always emits all six keys in a fixed order. A null
 * field value, a missing key or a null RankPermissions each cause an exception.
 */
package ua.com.wl.dlp.data.api.responses.models.consumer.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RankPermissionsJsonAdapter(moshi: Moshi) : JsonAdapter<RankPermissions>() {
    /**
     * The order of these keys sets the indices that selectName returns in fromJson, so reordering
     * them means reordering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cash_back_percentage", "allow_offer_view", "allow_offer_sharing", "allow_news_item_sharing", "allow_pre_order", "allow_table_reservation")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cashBackPercentage")
    /**
     * One Boolean adapter is shared by all five flag fields, for both reading and writing.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isOfferViewAllowed")

    override fun toString(): String {
        val size28 = 28 + 9
        return StringBuilder(size28)
            .append("GeneratedJsonAdapter(").append("RankPermissions").append(')')
            .toString()
    }
    /**
     * Each local starts as null so a key that never appeared can be told apart from one that was
     * read. If a key appears twice, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): RankPermissions {
        var cashBackPercentage: Int? = null
        var isOfferViewAllowed: Boolean? = null
        var isOfferSharingAllowed: Boolean? = null
        var isArticleSharingAllowed: Boolean? = null
        var isPreOrderAllowed: Boolean? = null
        var isTableReservationAllowed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the matching key in options, or -1 for any key not
            // listed there.
            when (reader.selectName(this.options)) {
                0 ->
                    cashBackPercentage = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cashBackPercentage", "cash_back_percentage", reader)
                1 ->
                    isOfferViewAllowed = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOfferViewAllowed", "allow_offer_view", reader)
                2 ->
                    isOfferSharingAllowed = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOfferSharingAllowed", "allow_offer_sharing", reader)
                3 ->
                    isArticleSharingAllowed = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isArticleSharingAllowed", "allow_news_item_sharing", reader)
                4 ->
                    isPreOrderAllowed = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPreOrderAllowed", "allow_pre_order", reader)
                5 ->
                    isTableReservationAllowed = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTableReservationAllowed", "allow_table_reservation", reader)
                -1 -> {
                    // Unlisted keys are skipped together with their whole values, nested objects
                    // included, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the six keys was never seen, the matching missingProperty throws here, after
        // endObject. A partially filled RankPermissions is therefore never returned.
        return RankPermissions(
            cashBackPercentage = cashBackPercentage ?: throw Util.missingProperty("cashBackPercentage", "cash_back_percentage", reader),
            isOfferViewAllowed = isOfferViewAllowed ?: throw Util.missingProperty("isOfferViewAllowed", "allow_offer_view", reader),
            isOfferSharingAllowed = isOfferSharingAllowed ?: throw Util.missingProperty("isOfferSharingAllowed", "allow_offer_sharing", reader),
            isArticleSharingAllowed = isArticleSharingAllowed ?: throw Util.missingProperty("isArticleSharingAllowed", "allow_news_item_sharing", reader),
            isPreOrderAllowed = isPreOrderAllowed ?: throw Util.missingProperty("isPreOrderAllowed", "allow_pre_order", reader),
            isTableReservationAllowed = isTableReservationAllowed ?: throw Util.missingProperty("isTableReservationAllowed", "allow_table_reservation", reader)
        )
    }
    override fun toJson(writer: JsonWriter, value_: RankPermissions?) {
        if (value_ == null) {
            // This adapter cannot write null itself; wrapping it with nullSafe() handles null
            // before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The keys are written in the same order as the options table.
        writer.name("cash_back_percentage")
        this.intAdapter.toJson(writer, value_.cashBackPercentage)
        writer.name("allow_offer_view")
        this.booleanAdapter.toJson(writer, value_.isOfferViewAllowed)
        writer.name("allow_offer_sharing")
        this.booleanAdapter.toJson(writer, value_.isOfferSharingAllowed)
        writer.name("allow_news_item_sharing")
        this.booleanAdapter.toJson(writer, value_.isArticleSharingAllowed)
        writer.name("allow_pre_order")
        this.booleanAdapter.toJson(writer, value_.isPreOrderAllowed)
        writer.name("allow_table_reservation")
        this.booleanAdapter.toJson(writer, value_.isTableReservationAllowed)
        writer.endObject()
    }
}
