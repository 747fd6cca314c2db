/*
 * Converts ShopService to and from JSON with Moshi. fromJson matches keys by their position in
 * options and reads name with a non-null adapter and thumb_icon with a nullable one. It skips
 * unknown keys and then builds the object. toJson writes both keys in a fixed order.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "UNNECESSARY_SAFE_CALL")
class ShopServiceJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ShopService>() {
	private val options: JsonReader.Options = JsonReader.Options.of("name",
			"thumb_icon")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"name")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "thumbIcon")

	override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("ShopService").append(')') }

	override fun fromJson(reader: JsonReader): ShopService {
		var name: String? = null
		var thumbIcon: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit null for name fails here with unexpectedNull, while an absent name
				// fails after the loop with missingProperty, so the two errors tell the cases
				// apart.
				0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
						reader)
				// thumb_icon may be absent or null; either way thumbIcon stays null.
				1 -> thumbIcon = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return ShopService(
				name = name ?: throw Util.missingProperty("name", "name", reader),
				thumbIcon = thumbIcon
		)
	}

	override fun toJson(writer: JsonWriter, value_: ShopService?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("name")
		stringAdapter.toJson(writer, value_.name)
		writer.name("thumb_icon")
		nullableStringAdapter.toJson(writer, value_.thumbIcon)
		writer.endObject()
	}
}
