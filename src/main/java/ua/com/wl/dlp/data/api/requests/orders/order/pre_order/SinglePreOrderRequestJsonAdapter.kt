/*
 * Converts SinglePreOrderRequest objects to and from JSON objects whose keys are snake_case names
 * such as shop and readiness_date. Each field is read or written through a per-type adapter
 * obtained from the given Moshi instance at construction. fromJson gathers values into nullable
 * locals, then checks the required ones and builds the object. It uses the plain constructor when
 * the info key was present, and a cached reflective default-argument constructor otherwise. toJson
 * writes all eight keys in a fixed order and rejects a null value.
 */
package ua.com.wl.dlp.data.api.requests.orders.order.pre_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo

class SinglePreOrderRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SinglePreOrderRequest>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match on that
     * index, so reordering these keys means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("shop",
        "readiness_date", "readiness_time", "pay_with_bonuses", "count_of_bonuses", "comment",
        "receipt", "info")

    /**
     * Fields read through the nullable adapters accept JSON null, while those read through the
     * non-null ones reject it in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "shopId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "readinessDate")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "useBonuses")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "bonusesCount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String>(String::class.java, emptySet(), "comment")

    private val listOfPreOrderItemAdapter: JsonAdapter<List<PreOrderItem>> =
        moshi.adapter<List<PreOrderItem>>(Types.newParameterizedType(List::class.java,
            PreOrderItem::class.java), emptySet(), "receipt")

    private val nullablePreOrderInfoAdapter: JsonAdapter<PreOrderInfo?> =
        moshi.adapter<PreOrderInfo>(PreOrderInfo::class.java, emptySet(), "info")

    @Volatile
    private var constructorRef: Constructor<SinglePreOrderRequest>? = null

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("SinglePreOrderRequest").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SinglePreOrderRequest {
        var shopId: Int? = null
        var readinessDate: String? = null
        var readinessTime: String? = null
        var useBonuses: Boolean? = null
        var bonusesCount: Long? = null
        var comment: String? = null
        var receipt: List<PreOrderItem>? = null
        var info: PreOrderInfo? = null
        // Bit mask of constructor parameters to default; it starts with every bit set, and only
        // bit 7 (info) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // Required fields throw unexpectedNull on an explicit JSON null, while an absent
                // key is caught later as missingProperty.
                0 -> {
                    // shopId
                    shopId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopId", "shop",
                        reader)
                }
                1 -> {
                    // readinessDate
                    readinessDate = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("readinessDate", "readiness_date", reader)
                }
                2 -> {
                    // readinessTime
                    readinessTime = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("readinessTime", "readiness_time", reader)
                }
                // Nullable fields stay null both when the key is absent and when its value is
                // null.
                3 -> {
                    // useBonuses
                    useBonuses = nullableBooleanAdapter.fromJson(reader)
                }
                4 -> {
                    // bonusesCount
                    bonusesCount = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    // comment
                    comment = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    // receipt
                    receipt = listOfPreOrderItemAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("receipt", "receipt", reader)
                }
                7 -> {
                    // info; clearing its bit marks it as explicitly present
                    info = nullablePreOrderInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with info present, -1 and 0xffffff7f gives 0xffffff7f, so the direct
        // constructor is used even if info was null; with info absent the mask stays -1 and the
        // reflective path runs.
        if (mask0 == 0xffffff7f.toInt()) {
            val shopId: Int = shopId ?:
                    throw Util.missingProperty("shopId", "shop", reader)
            val readinessDate: String = readinessDate ?:
                    throw Util.missingProperty("readinessDate", "readiness_date", reader)
            val readinessTime: String = readinessTime ?:
                    throw Util.missingProperty("readinessTime", "readiness_time", reader)
            val receipt: List<PreOrderItem> = receipt ?:
                    throw Util.missingProperty("receipt", "receipt", reader)
            return SinglePreOrderRequest(shopId, readinessDate, readinessTime, useBonuses,
                bonusesCount, comment, receipt, info)
        }

        // The synthetic constructor takes the eight fields plus the mask and a marker parameter;
        // parameters whose mask bit is still set get their declared Kotlin default, which here
        // means info.
        val localConstructor = constructorRef
            ?: SinglePreOrderRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, Boolean::class.javaObjectType, Long::class.javaObjectType,
                String::class.java, List::class.java, PreOrderInfo::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Required fields are checked again here because the direct-constructor branch was
        // skipped; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            shopId ?: throw Util.missingProperty("shopId", "shop", reader),
            readinessDate ?: throw Util.missingProperty("readinessDate", "readiness_date", reader),
            readinessTime ?: throw Util.missingProperty("readinessTime", "readiness_time", reader),
            useBonuses,
            bonusesCount,
            comment,
            receipt ?: throw Util.missingProperty("receipt", "receipt", reader),
            info,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SinglePreOrderRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, nullable fields included, and each value
        // goes through the same adapter used when reading.
        writer.beginObject()
        writer.name("shop")
        intAdapter.toJson(writer, value_.shopId)
        writer.name("readiness_date")
        stringAdapter.toJson(writer, value_.readinessDate)
        writer.name("readiness_time")
        stringAdapter.toJson(writer, value_.readinessTime)
        writer.name("pay_with_bonuses")
        nullableBooleanAdapter.toJson(writer, value_.useBonuses)
        writer.name("count_of_bonuses")
        nullableLongAdapter.toJson(writer, value_.bonusesCount)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)
        writer.name("receipt")
        listOfPreOrderItemAdapter.toJson(writer, value_.receipt)
        writer.name("info")
        nullablePreOrderInfoAdapter.toJson(writer, value_.info)
        writer.endObject()
    }
}
