/*
 * Converts RankCriteriaPrefs, ten optional rank criteria, between JSON and objects; each criterion
 * is a RankSelectionCriteriaValue typed by what it measures. Reading walks the object once,
 * matches each key against options and hands the value to one of four shared adapters. Writing
 * emits the same ten keys in the same order. The key list in options, the when branches in
 * fromJson and the names in toJson must stay in step, because changing one without the others
 * mismaps or drops a field.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ua.com.wl.dlp.data.api.models.consumer.ranks.RankSelectionCriteriaValue

class RankCriteriaPrefsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankCriteriaPrefs>() {
    /**
     * A key's position in this list is the index selectName returns: "days_registered" is 2, which
     * fromJson stores in daysRegistered, and "payments_in_money_amount" is 7, which goes to
     * spentMoney.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("referral_count", "accumulated_cash_back_amount", "days_registered", "profile_data_filled", "sharing_count", "order_comment_count", "payment_count", "payments_in_money_amount", "payments_in_bonuses_amount", "accumulated_bonuses_amount")

    /**
     * Each adapter is fetched once and reused for every read and write; the Int pair adapter
     * serves only referralCount.
     */
    private val nullableRankSelectionCriteriaValueOfIntAdapter: JsonAdapter<RankSelectionCriteriaValue<Int, Int>?> = moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java, Int::class.javaObjectType, Int::class.javaObjectType), emptySet(), "referralCount")

    /**
     * This one Long adapter serves seven fields: collectedCashBack, daysRegistered, sharingCount,
     * commentsCount, paymentsCount, spentBonuses and collectedBonuses.
     */
    private val nullableRankSelectionCriteriaValueOfLongAdapter: JsonAdapter<RankSelectionCriteriaValue<Long, Long>?> = moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java, Long::class.javaObjectType, Long::class.javaObjectType), emptySet(), "collectedCashBack")

    private val nullableRankSelectionCriteriaValueOfBooleanAdapter: JsonAdapter<RankSelectionCriteriaValue<Boolean, Boolean>?> = moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType), emptySet(), "profileDataFilled")

    /**
     * spentMoney is the only criterion typed with String rather than a number or a Boolean.
     */
    private val nullableRankSelectionCriteriaValueOfStringAdapter: JsonAdapter<RankSelectionCriteriaValue<String, String>?> = moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java, String::class.java, String::class.java), emptySet(), "spentMoney")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RankCriteriaPrefs").append(')')
    }

    /**
     * Every field starts as null, so a key missing from the input stays null; if a key appears
     * twice, the later value wins because each branch just reassigns.
     */
    override fun fromJson(reader: JsonReader): RankCriteriaPrefs {
        var referralCount: RankSelectionCriteriaValue<Int, Int>? = null
        var collectedCashBack: RankSelectionCriteriaValue<Long, Long>? = null
        var daysRegistered: RankSelectionCriteriaValue<Long, Long>? = null
        var profileDataFilled: RankSelectionCriteriaValue<Boolean, Boolean>? = null
        var sharingCount: RankSelectionCriteriaValue<Long, Long>? = null
        var commentsCount: RankSelectionCriteriaValue<Long, Long>? = null
        var paymentsCount: RankSelectionCriteriaValue<Long, Long>? = null
        var spentMoney: RankSelectionCriteriaValue<String, String>? = null
        var spentBonuses: RankSelectionCriteriaValue<Long, Long>? = null
        var collectedBonuses: RankSelectionCriteriaValue<Long, Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options and leaves that name unread, which
            // is why the -1 branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> referralCount = nullableRankSelectionCriteriaValueOfIntAdapter.fromJson(reader)
                1 -> collectedCashBack = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                2 -> daysRegistered = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                3 -> profileDataFilled = nullableRankSelectionCriteriaValueOfBooleanAdapter.fromJson(reader)
                4 -> sharingCount = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                5 -> commentsCount = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                6 -> paymentsCount = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                7 -> spentMoney = nullableRankSelectionCriteriaValueOfStringAdapter.fromJson(reader)
                8 -> spentBonuses = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                9 -> collectedBonuses = nullableRankSelectionCriteriaValueOfLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are passed by name, so the order of the RankCriteriaPrefs constructor
        // parameters does not matter here.
        return RankCriteriaPrefs(
            referralCount = referralCount,
            collectedCashBack = collectedCashBack,
            daysRegistered = daysRegistered,
            profileDataFilled = profileDataFilled,
            sharingCount = sharingCount,
            commentsCount = commentsCount,
            paymentsCount = paymentsCount,
            spentMoney = spentMoney,
            spentBonuses = spentBonuses,
            collectedBonuses = collectedBonuses
        )
    }

    /**
     * Each name is written just before its value. A field that is null reaches the nullable
     * adapter as null, and since the writer does not serialize nulls by default, that field's name
     * is dropped from the output.
     */
    override fun toJson(writer: JsonWriter, value_: RankCriteriaPrefs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("referral_count")
        nullableRankSelectionCriteriaValueOfIntAdapter.toJson(writer, value_.referralCount)
        writer.name("accumulated_cash_back_amount")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.collectedCashBack)
        writer.name("days_registered")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.daysRegistered)
        writer.name("profile_data_filled")
        nullableRankSelectionCriteriaValueOfBooleanAdapter.toJson(writer, value_.profileDataFilled)
        writer.name("sharing_count")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.sharingCount)
        writer.name("order_comment_count")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.commentsCount)
        writer.name("payment_count")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.paymentsCount)
        writer.name("payments_in_money_amount")
        nullableRankSelectionCriteriaValueOfStringAdapter.toJson(writer, value_.spentMoney)
        writer.name("payments_in_bonuses_amount")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.spentBonuses)
        writer.name("accumulated_bonuses_amount")
        nullableRankSelectionCriteriaValueOfLongAdapter.toJson(writer, value_.collectedBonuses)
        writer.endObject()
    }
}
