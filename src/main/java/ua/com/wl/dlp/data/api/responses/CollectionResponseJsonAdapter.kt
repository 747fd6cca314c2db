/*
 * Reads and writes CollectionResponse<T> for one element type T, using a single List<T> adapter
 * for both the "data" and "results" keys. fromJson records which keys it saw in a bit mask. When
 * both keys appear, it calls the plain constructor. Otherwise it calls, through reflection, the
 * defaults constructor, which fills each missing list with an empty list. That constructor is
 * looked up once and then cached.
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

/**
 * types must hold exactly one Type, which is the argument for T.
 */
class CollectionResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<CollectionResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "results")

    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>>

    @Volatile
    private var constructorRef: Constructor<CollectionResponse<T>>? = null

    init {
        // Any number of types other than one fails at construction time, before any adapter is
        // requested.
        if (types.size != 1) {
            require(false) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
        }
        this.listOfTNullableAnyAdapter =
            moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CollectionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CollectionResponse<T> {
        var data_: List<T>? = null
        var results: List<T>? = null
        reader.beginObject()
        // Each property found clears its bit; remaining set bits select constructor defaults
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data_ = listOfTNullableAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("data_", "data", reader)
                    // Clearing bit 0 marks "data" as seen.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    results = listOfTNullableAnyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("results", "results", reader)
                    // Clearing bit 1 marks "results" as seen.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both keys seen leaves -1 with bits 0 and 1 cleared, which is 0xfffffffc, so the null
        // assertions below cannot fail. If only "data" was seen, the mask is 0xfffffffe and the
        // else branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return CollectionResponse(
                data = data_!!,
                results = results!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CollectionResponse<T>> = this.constructorRef ?:
                    (CollectionResponse::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<CollectionResponse<T>>).also {
                        this.constructorRef = it
                    }
            // A set bit in mask0 makes the constructor ignore the matching null argument and use
            // the default empty list; the trailing null fills the marker parameter.
            return localConstructor.newInstance(data_, results, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CollectionResponse<T>?) {
        // Null values must be handled by wrapping the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfTNullableAnyAdapter.toJson(writer, value.data)
        writer.name("results")
        listOfTNullableAnyAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
