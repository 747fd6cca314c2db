/*
 * Converts `OfferItem` objects to and from JSON objects with Moshi, mapping snake_case keys onto
 * its ten properties. The `options` table fixes the key order, and `selectName` returns the index
 * that the `when` in `fromJson` branches on; `toJson` writes the keys in that same order. The
 * per-type adapters are fetched from the `Moshi` instance once, at construction, and both
 * directions share them. One nullable string adapter serves five different string fields. Of all
 * the properties, only `id` is required, and a null or absent `id` makes reading fail.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.item

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class OfferItemJsonAdapter(moshi: Moshi) : JsonAdapter<OfferItem>() {

    /**
     * The position of each key here must match its branch number in `fromJson`; `selectName` gives
     * that position for a known key and -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        "id",
        "item_type",
        "name",
        "description",
        "photo",
        "price",
        "category",
        "price_in_money",
        "price_in_bonuses",
        "cash_back_percentage")

    /**
     * This is the only adapter for a non-null type. The third argument passes the property name,
     * which Moshi uses when it reports errors for this field.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        OfferItem::id.name)

    private val nullableItemTypeAdapter: JsonAdapter<ItemType?> = moshi.adapter(
        ItemType::class.java,
        emptySet(),
        OfferItem::type.name)

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        OfferItem::name.name)

    private val nullableItemCategoryAdapter: JsonAdapter<ItemCategory?> = moshi.adapter(
        ItemCategory::class.java,
        emptySet(),
        OfferItem::category.name)

    /**
     * `javaObjectType` asks for the boxed `Long` type, so a JSON null can decode to null instead
     * of failing as a primitive would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        OfferItem::priceInBonuses.name)

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        OfferItem::cashBackPercentage.name)

    override fun toString() = "GeneratedJsonAdapter(OfferItem)"

    override fun fromJson(reader: JsonReader): OfferItem {
        // Every local starts as null, so an absent key leaves its property null. If a key appears
        // twice, the later value overwrites the earlier one.
        var id: Int? = null
        var type: ItemType? = null
        var name: String? = null
        var description: String? = null
        var photo: String? = null
        var price: String? = null
        var category: ItemCategory? = null
        var priceInMoney: String? = null
        var priceInBonuses: Long? = null
        var cashBackPercentage: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)) {
                // An explicit JSON null for `id` fails here, while the key is read, rather than at
                // construction.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    OfferItem::id.name, "id", reader)
                1 -> type = nullableItemTypeAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> photo = nullableStringAdapter.fromJson(reader)
                5 -> price = nullableStringAdapter.fromJson(reader)
                6 -> category = nullableItemCategoryAdapter.fromJson(reader)
                7 -> priceInMoney = nullableStringAdapter.fromJson(reader)
                8 -> priceInBonuses = nullableLongAdapter.fromJson(reader)
                9 -> cashBackPercentage = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, `{"id":5}` yields an `OfferItem` whose other properties are all null, but
        // `{"name":"x"}` throws `missingProperty` because `id` never arrived.
        return id?.let {
            OfferItem(
                it,
                type,
                name,
                description,
                photo,
                price,
                category,
                priceInMoney,
                priceInBonuses,
                cashBackPercentage
            )
        } ?: throw  Util.missingProperty(
            OfferItem::id.name, "id", reader)
    }

    override fun toJson(writer: JsonWriter, offerItem: OfferItem?) {
        // Each property is written under the same key that `fromJson` reads, so the output can be
        // parsed back by this adapter. A null `offerItem` is rejected with an exception instead of
        // being written.
        offerItem?.let { value ->
            writer.beginObject()
            writer.name("id")
            intAdapter.toJson(writer, value.id)
            writer.name("item_type")
            nullableItemTypeAdapter.toJson(writer, value.type)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value.name)
            writer.name("description")
            nullableStringAdapter.toJson(writer, value.description)
            writer.name("photo")
            nullableStringAdapter.toJson(writer, value.photo)
            writer.name("price")
            nullableStringAdapter.toJson(writer, value.price)
            writer.name("category")
            nullableItemCategoryAdapter.toJson(writer, value.category)
            writer.name("price_in_money")
            nullableStringAdapter.toJson(writer, value.priceInMoney)
            writer.name("price_in_bonuses")
            nullableLongAdapter.toJson(writer, value.priceInBonuses)
            writer.name("cash_back_percentage")
            nullableIntAdapter.toJson(writer, value.cashBackPercentage)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

}
