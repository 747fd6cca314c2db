/*
 * Converts ProfilePrefs to and from a JSON object with snake_case keys through Moshi. Reading
 * matches each key against a fixed option table and reads its value with a delegate adapter for
 * that type. It also records in a bit mask which of the 18 keys appeared, and the mask then picks
 * between the plain constructor and a reflective call to the Kotlin defaults constructor. Writing
 * emits every property under the same keys in the same order. The delegate adapters come once from
 * the Moshi instance passed in, and both directions share them along with the cached constructor.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

class ProfilePrefsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfilePrefs>() {

    companion object {
        /**
         * Key order here fixes the index that selectName returns, and the branch for index i in
         * fromJson clears bit i of the mask. Reordering or inserting a key therefore means
         * renumbering both the when branches and every mask constant, including the final
         * comparison value.
         */
        private val options = JsonReader.Options.of(
            "first_name",
            "patronymic",
            "last_name",
            "gender",
            "birth_date",
            "is_married",
            "city",
            "address",
            "email",
            "mobile_phone",
            "language",
            "timezone",
            "balance",
            "money_amount",
            "qr_code",
            "invite_code",
            "referral_code",
            "comment"
        )
    }

    /**
     * One nullable String adapter is reused for all fourteen string properties, both when reading
     * and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firstName")
    private val nullableSexAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java, emptySet(), "gender")
    /**
     * javaObjectType requests the boxed java.lang.Boolean adapter, which accepts JSON null,
     * whereas a primitive boolean adapter would reject it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isMarried")
    private val nullableCityAdapter: JsonAdapter<City?> = moshi.adapter(City::class.java, emptySet(), "city")
    /**
     * The Long is boxed for the same reason, so a null balance can be read and written.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "balance")

    /**
     * Caches the reflective defaults constructor so getDeclaredConstructor runs only until one
     * call stores it; concurrent first calls may each look it up, and any stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<ProfilePrefs>? = null

    override fun fromJson(reader: JsonReader): ProfilePrefs {
        var firstName: String? = null
        var patronymic: String? = null
        var lastName: String? = null
        var sex: Gender? = null
        var birthDate: String? = null
        var isMarried: Boolean? = null
        var city: City? = null
        var address: String? = null
        var email: String? = null
        var mobilePhone: String? = null
        var language: String? = null
        var timezone: String? = null
        var balance: Long? = null
        var money: String? = null
        var qr: String? = null
        var inviteCode: String? = null
        var referral: String? = null
        var comment: String? = null

        // Starts with all 32 bits set, and each key found clears its own bit. For example, a body
        // with only first_name and email clears bits 0 and 8, leaving 0xfffffefe.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a known key in options, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // replaces the constructor default instead of keeping it.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    patronymic = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    sex = nullableSexAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    birthDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    isMarried = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    city = nullableCityAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }

                8 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }

                9 -> {
                    mobilePhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }

                10 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }

                11 -> {
                    timezone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }

                12 -> {
                    balance = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }

                13 -> {
                    money = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }

                14 -> {
                    qr = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }

                15 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffff7fff.toInt()
                }

                16 -> {
                    referral = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffeffff.toInt()
                }

                17 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffdffff.toInt()
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                else -> Unit
            }
        }
        reader.endObject()

        // 0xfffc0000 has only bits 18 to 31 set, so equality means all 18 low bits were cleared.
        // That happens only when every key appeared, and then no default is needed.
        return if (mask == 0xfffc0000.toInt()) {
            ProfilePrefs(
                firstName = firstName,
                patronymic = patronymic,
                lastName = lastName,
                gender = sex,
                birthDate = birthDate,
                isMarried = isMarried,
                city = city,
                address = address,
                email = email,
                phone = mobilePhone,
                language = language,
                timezone = timezone,
                balance = balance,
                moneyAmount = money,
                qrCode = qr,
                inviteCode = inviteCode,
                referralCode = referral,
                comment = comment
            )
        } else {
            // Any bit still set in mask makes Kotlin's synthetic constructor substitute the
            // declared default for that parameter. In the first_name and email example, the other
            // 16 properties take their ProfilePrefs defaults. The trailing null fills the
            // DefaultConstructorMarker slot, and the parameter types must match the primary
            // constructor in order.
            @Suppress("UNCHECKED_CAST")
            (constructorRef ?: ProfilePrefs::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Gender::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                City::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }).newInstance(
                firstName,
                patronymic,
                lastName,
                sex,
                birthDate,
                isMarried,
                city,
                address,
                email,
                mobilePhone,
                language,
                timezone,
                balance,
                money,
                qr,
                inviteCode,
                referral,
                comment,
                mask,
                null
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null; nullSafe() is the wrapper that
     * handles null at the top level.
     */
    override fun toJson(writer: JsonWriter, value_: ProfilePrefs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is always written, but Moshi drops a name whose value is null unless the
        // writer has serializeNulls enabled.
        writer.beginObject()

        writer.name("first_name")
        nullableStringAdapter.toJson(writer, value_.firstName)

        writer.name("patronymic")
        nullableStringAdapter.toJson(writer, value_.patronymic)

        writer.name("last_name")
        nullableStringAdapter.toJson(writer, value_.lastName)

        writer.name("gender")
        nullableSexAdapter.toJson(writer, value_.gender)

        writer.name("birth_date")
        nullableStringAdapter.toJson(writer, value_.birthDate)

        writer.name("is_married")
        nullableBooleanAdapter.toJson(writer, value_.isMarried)

        writer.name("city")
        nullableCityAdapter.toJson(writer, value_.city)

        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)

        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)

        // The key mobile_phone maps to the property phone, the reverse of the mapping in fromJson.
        writer.name("mobile_phone")
        nullableStringAdapter.toJson(writer, value_.phone)

        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)

        writer.name("timezone")
        nullableStringAdapter.toJson(writer, value_.timezone)

        writer.name("balance")
        nullableLongAdapter.toJson(writer, value_.balance)

        // money_amount stays a String, unlike balance, which is written as a JSON number.
        writer.name("money_amount")
        nullableStringAdapter.toJson(writer, value_.moneyAmount)

        writer.name("qr_code")
        nullableStringAdapter.toJson(writer, value_.qrCode)

        writer.name("invite_code")
        nullableStringAdapter.toJson(writer, value_.inviteCode)

        writer.name("referral_code")
        nullableStringAdapter.toJson(writer, value_.referralCode)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.comment)

        writer.endObject()
    }

    /**
     * Produces "GeneratedJsonAdapter(ProfilePrefs)" to identify this adapter in logs and errors.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("GeneratedJsonAdapter(").append("ProfilePrefs").append(')')
        return sb.toString()
    }
}
