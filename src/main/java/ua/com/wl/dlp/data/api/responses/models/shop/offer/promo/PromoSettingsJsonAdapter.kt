/*
 * Converts PromoSettings to and from JSON objects with Moshi, mapping six snake_case keys onto its
 * properties. fromJson looks keys up through the shared options table and hands each value to a
 * per-type adapter. It records in a bitmask which keys appeared, which decides how the object is
 * built. toJson writes all six keys in a fixed order. A reflected constructor is looked up only
 * when needed and kept in constructorRef for later reads.
 */
package ua.com.wl.dlp.data.api.responses.models.shop.offer.promo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNNECESSARY_SAFE_CALL")
class PromoSettingsJsonAdapter(
	moshi: Moshi
) : JsonAdapter<PromoSettings>() {
	/**
	 * Order matters: selectName returns the position in this list, so index 0 is promo_type and 5
	 * is promo_params, matching the branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("promo_type",
			"active_from",
			"active_to",
			"active_since",
			"active_until",
			"promo_params")

	private val nullablePromoTypeAdapter: JsonAdapter<PromoType?> = moshi.adapter(PromoType::class.java,
			emptySet(), "promoType")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "activeFrom")

	private val nullablePromoParamsAdapter: JsonAdapter<PromoParams?> =
			moshi.adapter(PromoParams::class.java, emptySet(), "promoParams")

	/**
	 * Stored after the first read that lacks some key, so the reflective lookup is not repeated on
	 * later reads; Volatile makes the stored reference visible to other threads.
	 */
	@Volatile
	private var constructorRef: Constructor<PromoSettings>? = null

	override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("PromoSettings").append(')') }

	override fun fromJson(reader: JsonReader): PromoSettings {
		var promoType: PromoType? = null
		var activeFrom: String? = null
		var activeTo: String? = null
		var activeSince: String? = null
		var activeUntil: String? = null
		var promoParams: PromoParams? = null
		// All 32 bits start set, and reading the key at options index i clears bit i, even when
		// its value is JSON null; a repeated key just overwrites the earlier value.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					promoType = nullablePromoTypeAdapter.fromJson(reader)
					mask0 = mask0 and 0xfffffffe.toInt()
				}
				1 -> {
					activeFrom = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0xfffffffd.toInt()
				}
				2 -> {
					activeTo = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0xfffffffb.toInt()
				}
				3 -> {
					activeSince = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0xfffffff7.toInt()
				}
				4 -> {
					activeUntil = nullableStringAdapter.fromJson(reader)
					mask0 = mask0 and 0xffffffef.toInt()
				}
				5 -> {
					promoParams = nullablePromoParamsAdapter.fromJson(reader)
					mask0 = mask0 and 0xffffffdf.toInt()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// 0xffffffc0 means the low six bits are all clear, so every key appeared and the plain
		// constructor suffices; with only promo_type and promo_params present the mask is
		// 0xffffffde and the else branch runs.
		return if (mask0 == 0xffffffc0.toInt()) {
			PromoSettings(
					promoType = promoType,
					activeFrom = activeFrom,
					activeTo = activeTo,
					activeSince = activeSince,
					activeUntil = activeUntil,
					promoParams = promoParams
			)
		} else {
			// Kotlin's default-argument constructor takes the values, the mask and a marker; each
			// bit still set makes it use that parameter's declared default instead of the passed
			// null.
			val localConstructor: Constructor<PromoSettings> = this.constructorRef ?:
					PromoSettings::class.java.getDeclaredConstructor(PromoType::class.java, String::class.java,
							String::class.java, String::class.java, String::class.java, PromoParams::class.java,
							Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
			localConstructor.newInstance(
					promoType,
					activeFrom,
					activeTo,
					activeSince,
					activeUntil,
					promoParams,
					mask0,
					null
			)
		}
	}

	override fun toJson(writer: JsonWriter, value_: PromoSettings?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("promo_type")
		nullablePromoTypeAdapter.toJson(writer, value_.promoType)
		writer.name("active_from")
		nullableStringAdapter.toJson(writer, value_.activeFrom)
		writer.name("active_to")
		nullableStringAdapter.toJson(writer, value_.activeTo)
		writer.name("active_since")
		nullableStringAdapter.toJson(writer, value_.activeSince)
		writer.name("active_until")
		nullableStringAdapter.toJson(writer, value_.activeUntil)
		writer.name("promo_params")
		nullablePromoParamsAdapter.toJson(writer, value_.promoParams)
		writer.endObject()
	}
}
