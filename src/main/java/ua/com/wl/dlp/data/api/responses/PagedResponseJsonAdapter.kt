/*
 * Reads and writes PagedResponse objects as a JSON object with ten keys: page and count numbers,
 * next and previous links, and two item lists under data and results. fromJson collects each key
 * into a local variable. It then builds the object directly when both lists were read. Otherwise
 * it calls the constructor that fills in defaults, steered by a bit mask; that constructor is
 * looked up once and then cached. toJson writes all ten keys, nulls included, and the single type
 * argument becomes the element type of both lists.
 */
package ua.com.wl.dlp.data.api.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class PagedResponseJsonAdapter<T : Any>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<PagedResponse<T>>() {
    init {
        // The single type argument is the element type of both lists, so any other count fails
        // with IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Positions in this list are the indices selectName returns and the when branches match on, so
     * reordering keys means changing the branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page_number",
            "total_pages_count", "total_items_count", "next", "previous", "data", "results", "count", "per_page",
            "page_size")

    /**
     * One Int adapter serves all five numeric keys, and one String adapter serves both links.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "page")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "nextPage")

    /**
     * Elements are typed nullable, so a list may hold JSON nulls even though the list itself may
     * not be null.
     */
    private val listOfTNullableAnyAdapter: JsonAdapter<List<T?>> =
        moshi.adapter<List<T?>>(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")

    /**
     * Holds the defaults constructor after its first lookup; Volatile makes a value stored by one
     * thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<PagedResponse<T>>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): PagedResponse<T> {
        var page: Int? = null
        var pagesCount: Int? = null
        var itemsCount: Int? = null
        var nextPage: String? = null
        var previousPage: String? = null
        var data: List<T?>? = null
        var results: List<T?>? = null
        var countNumber: Int? = null
        var perPage: Int? = null
        var pageSize: Int? = null
        // Each set bit marks a constructor parameter that should still take its default, so the
        // mask starts with every bit set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> page = nullableIntAdapter.fromJson(reader)
                1 -> pagesCount = nullableIntAdapter.fromJson(reader)
                2 -> itemsCount = nullableIntAdapter.fromJson(reader)
                3 -> nextPage = nullableStringAdapter.fromJson(reader)
                4 -> previousPage = nullableStringAdapter.fromJson(reader)
                5 -> {
                    // A data key that is present but null is rejected rather than given its
                    // default.
                    data = listOfTNullableAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("data_", "data", reader)
                    // Clears bit 5 (value 32), which belongs to data, the sixth constructor
                    // parameter.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    results = listOfTNullableAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    // Clears bit 6 (value 64) for results, the seventh parameter. With both keys
                    // present, -1 minus 32 minus 64 gives 0xffffff9f, the value tested below.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> countNumber = nullableIntAdapter.fromJson(reader)
                8 -> perPage = nullableIntAdapter.fromJson(reader)
                9 -> pageSize = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask matches only when both data and results were read. No defaults are then needed,
        // and both lists have already been checked to be non-null.
        return if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PagedResponse<T>(
                page = page,
                pagesCount = pagesCount,
                itemsCount = itemsCount,
                nextPage = nextPage,
                previousPage = previousPage,
                data = data as List<T>,
                results = results as List<T>,
                countNumber = countNumber,
                perPage = perPage,
                pageSize = pageSize
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef: Constructor<PagedResponse<T>> =
                this.constructorRef ?:
                    (PagedResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
                            List::class.java, List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                            Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            as Constructor<PagedResponse<T>>).
                            also { this.constructorRef =
                        it }
            // The constructor is looked up on first use and then reused. Its arguments follow the
            // declared parameter order, then the mask, then null for the marker parameter. Missing
            // keys go in as null, and the constructor puts defaults in place of data or results
            // wherever their bits are still set.
            localConstructorRef.newInstance(
                page,
                pagesCount,
                itemsCount,
                nextPage,
                previousPage,
                data,
                results,
                countNumber,
                perPage,
                pageSize,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PagedResponse<T>?) {
        // A null value is refused; callers wrap the adapter with nullSafe to write JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("page_number")
        nullableIntAdapter.toJson(writer, value_.page)
        writer.name("total_pages_count")
        nullableIntAdapter.toJson(writer, value_.pagesCount)
        writer.name("total_items_count")
        nullableIntAdapter.toJson(writer, value_.itemsCount)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.nextPage)
        writer.name("previous")
        nullableStringAdapter.toJson(writer, value_.previousPage)
        writer.name("data")
        // Both lists are always written, each under its own key, even when one holds only default
        // content.
        listOfTNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("results")
        listOfTNullableAnyAdapter.toJson(writer, value_.results)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.countNumber)
        writer.name("per_page")
        nullableIntAdapter.toJson(writer, value_.perPage)
        writer.name("page_size")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PagedResponse").append(')')
    }
}
