/*
 * Converts a JSON object with keys such as operation_type, amount and amount_money into a
 * TransactionDetails, and writes one back out. Each field is handed to a per-type adapter obtained
 * from the Moshi instance at construction. fromJson reads keys in any order into locals and
 * records in a bit mask which of the four optional detail objects appeared. It then builds the
 * object either directly or through a cached reflective constructor that fills the absent ones
 * with their defaults. toJson writes the eight keys in a fixed order, and the only mutable state
 * is the cached constructor.
 */
package ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints.ArticleTransactionDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints.OfferTransactionDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints.OrderTransactionDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.endpoints.ShopTransactionsDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.TransactionType

/**
 * Generated json adapter for [TransactionDetails].
 */
class TransactionDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionDetails>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the when
     * branches in fromJson; renaming a JSON key means editing both this list and the names written
     * in toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("operation_type", "amount",
            "amount_money", "comment", "shop", "offer", "order", "news_item")

    private val nullableTransactionTypeAdapter: JsonAdapter<TransactionType?> =
            moshi.adapter(TransactionType::class.java, emptySet(), "transactionType")
    /**
     * Built from the primitive int type, which is why fromJson needs the elvis throw to turn a
     * null read into unexpectedNull instead of an unboxing failure.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "amount")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
            emptySet(), "money")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "comment")
    private val nullableShopTransactionsDetailsAdapter: JsonAdapter<ShopTransactionsDetails?> =
            moshi.adapter(ShopTransactionsDetails::class.java, emptySet(), "shopDetails")
    private val nullableOfferTransactionDetailsAdapter: JsonAdapter<OfferTransactionDetails?> =
            moshi.adapter(OfferTransactionDetails::class.java, emptySet(), "offerDetails")
    private val nullableOrderTransactionDetailsAdapter: JsonAdapter<OrderTransactionDetails?> =
            moshi.adapter(OrderTransactionDetails::class.java, emptySet(), "orderDetails")
    private val nullableArticleTransactionDetailsAdapter:
            JsonAdapter<ArticleTransactionDetails?> = moshi.adapter(ArticleTransactionDetails::class.java,
            emptySet(), "articleDetails")

    /**
     * Looked up lazily on the first decode that lacks an optional detail object and reused
     * afterwards; Volatile makes the stored reference visible across threads, though two first
     * calls racing may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TransactionDetails>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TransactionDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): TransactionDetails {
        var transactionType: TransactionType? = null
        var amount: Int? = null
        var money: Float? = null
        var comment: String? = null
        var shopDetails: ShopTransactionsDetails? = null
        var offerDetails: OfferTransactionDetails? = null
        var orderDetails: OrderTransactionDetails? = null
        var articleDetails: ArticleTransactionDetails? = null
        // Starts with all 32 bits set; reading shop, offer, order or news_item clears bit 4, 5, 6
        // or 7 respectively, and a bit still set later tells the defaults constructor to use that
        // parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value alike, so extra fields in the
                    // response do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> transactionType = nullableTransactionTypeAdapter.fromJson(reader)
                // A present but null amount fails here with unexpectedNull; an absent amount is
                // only caught at construction time with missingProperty.
                1 -> amount = intAdapter.fromJson(reader) ?: throw unexpectedNull("amount",
                        "amount", reader)
                2 -> money = floatAdapter.fromJson(reader) ?: throw unexpectedNull("money",
                        "amount_money", reader)
                3 -> comment = nullableStringAdapter.fromJson(reader)
                4 -> {
                    shopDetails = nullableShopTransactionsDetailsAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null is passed to the constructor instead of falling back to the default.
                    mask = mask and 0xFFFFFFEFL.toInt()
                }
                5 -> {
                    offerDetails = nullableOfferTransactionDetailsAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDFL.toInt()
                }
                6 -> {
                    orderDetails = nullableOrderTransactionDetailsAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBFL.toInt()
                }
                7 -> {
                    articleDetails = nullableArticleTransactionDetailsAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7FL.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFF0F only once bits 4 to 7 are all cleared, that is when all four
        // detail keys appeared. For example, a body with only shop gives -1 and 0xFFFFFFEF =
        // 0xFFFFFFEF, which differs, so the reflective branch runs and offer, order and news item
        // take their defaults.
        return if (mask == 0xFFFFFF0F.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            TransactionDetails(
                    transactionType = transactionType,
                    amount = amount ?: throw missingProperty("amount", "amount", reader),
                    money = money ?: throw missingProperty("money", "amount_money", reader),
                    comment = comment,
                    shopDetails = shopDetails,
                    offerDetails = offerDetails,
                    orderDetails = orderDetails,
                    articleDetails = articleDetails
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TransactionDetails> = this.constructorRef ?:
                    TransactionDetails::class.java.getDeclaredConstructor(
                    TransactionType::class.java,
                    Int::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    String::class.java,
                    ShopTransactionsDetails::class.java,
                    OfferTransactionDetails::class.java,
                    OrderTransactionDetails::class.java,
                    ArticleTransactionDetails::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask is passed as the extra int argument and null fills the marker slot; amount
            // and money are checked for absence here exactly as in the direct branch, so a missing
            // one fails the same way on both paths.
            localConstructor.newInstance(
                    transactionType,
                    amount ?: throw missingProperty("amount", "amount", reader),
                    money ?: throw missingProperty("money", "amount_money", reader),
                    comment,
                    shopDetails,
                    offerDetails,
                    orderDetails,
                    articleDetails,
                    mask,
                    null
            )
        }
    }

    /**
     * Every call writes all eight names in the same order as the options list; null-valued fields
     * are handed to their nullable adapters rather than skipped here, so how nulls appear is left
     * to those adapters and the writer.
     */
    override fun toJson(writer: JsonWriter, value_: TransactionDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operation_type")
        nullableTransactionTypeAdapter.toJson(writer, value_.transactionType)
        writer.name("amount")
        // amount and money are non-null primitives, so these two keys always carry a number in the
        // output.
        intAdapter.toJson(writer, value_.amount)
        writer.name("amount_money")
        floatAdapter.toJson(writer, value_.money)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)
        writer.name("shop")
        nullableShopTransactionsDetailsAdapter.toJson(writer, value_.shopDetails)
        writer.name("offer")
        nullableOfferTransactionDetailsAdapter.toJson(writer, value_.offerDetails)
        writer.name("order")
        nullableOrderTransactionDetailsAdapter.toJson(writer, value_.orderDetails)
        writer.name("news_item")
        nullableArticleTransactionDetailsAdapter.toJson(writer, value_.articleDetails)
        writer.endObject()
    }
}
