/*
 * Converts RankSelectionCriteria to and from a JSON object with ten snake_case keys. Each key
 * holds a RankSelectionCriteriaValue, which is parsed by one of four typed delegate adapters
 * chosen by its element types. Reading accepts keys in any order and records in a bit mask which
 * ones appeared. It then builds the object either directly or through the defaults constructor.
 * Writing emits all ten keys in a fixed order, and the only state kept between calls is the cached
 * constructor.
 */
package ua.com.wl.dlp.data.api.responses.models.consumer.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import ua.com.wl.dlp.data.api.models.consumer.ranks.RankSelectionCriteriaValue

class RankSelectionCriteriaJsonAdapter(moshi: Moshi) : JsonAdapter<RankSelectionCriteria>() {
    /**
     * The position of each name here is the index selectName returns, and fromJson clears that
     * same bit index for the field. Reordering the names means changing both the when branches and
     * their mask constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("referral_count",
            "days_registered", "profile_data_filled", "sharing_count", "order_comment_count",
            "payment_count", "payments_in_money_amount", "payments_in_bonuses_amount",
            "accumulated_bonuses_amount", "accumulated_cash_back_amount")
    private val nullableRankSelectionCriteriaValueOfIntIntAdapter: JsonAdapter<RankSelectionCriteriaValue<Int, Int>?> =
            moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java,
                    Integer::class.javaObjectType, Integer::class.javaObjectType), emptySet(),
                    "referralCount")
    /**
     * Shared by the seven Long-typed fields: days_registered, sharing_count, order_comment_count,
     * payment_count, payments_in_bonuses_amount, accumulated_bonuses_amount and
     * accumulated_cash_back_amount.
     */
    private val nullableRankSelectionCriteriaValueOfLongLongAdapter: JsonAdapter<RankSelectionCriteriaValue<Long, Long>?> =
            moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java,
                    java.lang.Long::class.javaObjectType,
                    java.lang.Long::class.javaObjectType), emptySet(), "daysRegistered")
    private val nullableRankSelectionCriteriaValueOfBooleanBooleanAdapter: JsonAdapter<RankSelectionCriteriaValue<Boolean, Boolean>?> =
            moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java,
                    java.lang.Boolean::class.javaObjectType,
                    java.lang.Boolean::class.javaObjectType), emptySet(), "profileDataFilled")
    /**
     * Only payments_in_money_amount is read and written with String type arguments; every other
     * criterion uses a numeric or Boolean adapter.
     */
    private val nullableRankSelectionCriteriaValueOfStringStringAdapter: JsonAdapter<RankSelectionCriteriaValue<String, String>?> =
            moshi.adapter(Types.newParameterizedType(RankSelectionCriteriaValue::class.java,
                    String::class.java, String::class.java), emptySet(), "spentMoney")

    @Volatile
    private var constructorRef: Constructor<RankSelectionCriteria>? = null
    override fun toString(): String {
        return buildString(capacity = 43) {
            append("GeneratedJsonAdapter(")
            append("RankSelectionCriteria")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RankSelectionCriteria? {
        // Starts with all 32 bits set, and each key read clears its bit (option index i clears bit
        // i). A bit still set among the low ten therefore marks a property absent from the JSON.
        var mask0 = -1
        var referralCount: RankSelectionCriteriaValue<Int, Int>? = null
        var daysRegistered: RankSelectionCriteriaValue<Long, Long>? = null
        var profileDataFilled: RankSelectionCriteriaValue<Boolean, Boolean>? = null
        var sharingCount: RankSelectionCriteriaValue<Long, Long>? = null
        var commentsCount: RankSelectionCriteriaValue<Long, Long>? = null
        var paymentsCount: RankSelectionCriteriaValue<Long, Long>? = null
        var spentMoney: RankSelectionCriteriaValue<String, String>? = null
        var spentBonuses: RankSelectionCriteriaValue<Long, Long>? = null
        var collectedBonuses: RankSelectionCriteriaValue<Long, Long>? = null
        var collectedCashBack: RankSelectionCriteriaValue<Long, Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are consumed along with their values, so the reader
                    // stays positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with a JSON null value still clears its bit, so the property
                    // gets null rather than its constructor default. A repeated key overwrites the
                    // earlier value.
                    referralCount =
                        nullableRankSelectionCriteriaValueOfIntIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    daysRegistered =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    profileDataFilled =
                        nullableRankSelectionCriteriaValueOfBooleanBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    sharingCount =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    commentsCount =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    paymentsCount =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    spentMoney =
                        nullableRankSelectionCriteriaValueOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    spentBonuses =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    collectedBonuses =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    collectedCashBack =
                        nullableRankSelectionCriteriaValueOfLongLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        // Example: with only referral_count and days_registered in the JSON, mask0 ends as
        // 0xfffffffc (bits 0 and 1 cleared). That differs from 0xfffffc00, so the else branch
        // runs.
        reader.endObject()
        // All ten properties present: call the primary constructor; otherwise let the
        // synthetic defaults constructor fill in the missing ones from the mask.
        return if (mask0 == 0xfffffc00.toInt()) {
            // Every low bit cleared means every key was seen, so no defaults are needed and no
            // reflection is involved.
            RankSelectionCriteria(referralCount, daysRegistered, profileDataFilled, sharingCount,
                    commentsCount, paymentsCount, spentMoney, spentBonuses, collectedBonuses,
                    collectedCashBack)
        } else {
            (constructorRef ?: RankSelectionCriteria::class.java.getDeclaredConstructor(
                    RankSelectionCriteriaValue::class.java, RankSelectionCriteriaValue::class.java,
                    RankSelectionCriteriaValue::class.java, RankSelectionCriteriaValue::class.java,
                    RankSelectionCriteriaValue::class.java, RankSelectionCriteriaValue::class.java,
                    RankSelectionCriteriaValue::class.java, RankSelectionCriteriaValue::class.java,
                    RankSelectionCriteriaValue::class.java, RankSelectionCriteriaValue::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Cached so the lookup by the ten value types, the int mask and the marker type
                // runs once. In newInstance, set bits in mask0 tell the constructor which
                // parameters take their defaults, and the trailing null fills the marker slot.
                constructorRef = it
            })
                    .newInstance(referralCount, daysRegistered, profileDataFilled, sharingCount,
                            commentsCount, paymentsCount, spentMoney, spentBonuses, collectedBonuses,
                            collectedCashBack, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RankSelectionCriteria?) {
        if (value == null) {
            // A null top-level value is rejected; callers that need to write null must go through
            // the nullSafe wrapper.
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, each through the same delegate adapter
        // fromJson uses for it.
        writer.beginObject()
        writer.name("referral_count")
        nullableRankSelectionCriteriaValueOfIntIntAdapter.toJson(writer, value.referralCount)
        writer.name("days_registered")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.daysRegistered)
        writer.name("profile_data_filled")
        nullableRankSelectionCriteriaValueOfBooleanBooleanAdapter.toJson(writer,
                value.profileDataFilled)
        writer.name("sharing_count")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.sharingCount)
        writer.name("order_comment_count")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.commentsCount)
        writer.name("payment_count")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.paymentsCount)
        writer.name("payments_in_money_amount")
        nullableRankSelectionCriteriaValueOfStringStringAdapter.toJson(writer, value.spentMoney)
        writer.name("payments_in_bonuses_amount")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.spentBonuses)
        writer.name("accumulated_bonuses_amount")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.collectedBonuses)
        writer.name("accumulated_cash_back_amount")
        nullableRankSelectionCriteriaValueOfLongLongAdapter.toJson(writer, value.collectedCashBack)
        writer.endObject()
    }
}
