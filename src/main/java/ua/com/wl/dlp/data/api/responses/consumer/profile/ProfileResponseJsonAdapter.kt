/*
 * Converts between the profile JSON object and ProfileResponse in both directions using Moshi.
 * fromJson reads each known key into a local variable and hands the value to a per-type adapter.
 * Those adapters are resolved once from the Moshi instance. It also records in an int bitmask
 * which defaultable fields were seen. When the object ends, it calls the primary constructor if
 * every such field was present. Otherwise it calls the Kotlin defaults constructor with that mask,
 * so that absent fields take their declared defaults. toJson writes every property back under the
 * same keys. The only mutable state is the cached reflective constructor.
 */
package ua.com.wl.dlp.data.api.responses.consumer.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender
import java.lang.reflect.Constructor

/**
 * The moshi argument is read only during construction, to resolve the delegate adapters below;
 * fromJson keeps everything it parses in local variables.
 */
class ProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileResponse>() {
    @Volatile
    private var constructorRef: Constructor<ProfileResponse>? = null

    /**
     * The order of these names fixes the indices that selectName returns in fromJson, so index 0
     * is first_name and 19 is balance_changes; reordering or inserting a name shifts every branch
     * of the when. Three JSON keys differ from their property names: mobile_phone (phone),
     * balance_money (moneyAmount) and balance_changes (transactions).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_name",
            "patronymic", "last_name", "gender", "birth_date", "is_married", "city",
            "address", "email", "mobile_phone", "language", "timezone", "balance",
            "balance_money", "invite_code", "referral_code", "comment", "notifications",
            "notification_token", "balance_changes")

    /**
     * This one non-null String adapter serves every required string property, not only firstName.
     * A JSON null read through it comes back as null, and the callers turn that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "firstName")

    private val nullableGenderAdapter: JsonAdapter<Gender?> =
            moshi.adapter(Gender::class.java, emptySet(), "gender")

    /**
     * Shared by birthDate and referralCode, the two optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "birthDate")

    /**
     * javaObjectType requests a boxed Boolean so that null can be carried. The long and int
     * adapters below request primitive types, and fromJson rejects a JSON null for both.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isMarried")

    private val nullableCityAdapter: JsonAdapter<City?> = moshi.adapter(City::class.java,
            emptySet(), "city")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "balance")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "notifications")

    /**
     * Built from a parameterized List<TransactionResponse> type so that each element is read by
     * the TransactionResponse adapter; it backs the balance_changes key.
     */
    private val nullableListOfTransactionResponseAdapter: JsonAdapter<List<TransactionResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TransactionResponse::class.java),
                    emptySet(), "transactions")

    override fun toString(): String = "GeneratedJsonAdapter(${"ProfileResponse"})"

    /**
     * Throws rather than returning partial data. A required key holding JSON null fails at once
     * inside the loop, and a required key that never appears fails after the object closes.
     * Unknown keys are skipped, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): ProfileResponse {
        // Every variable starts as null so that a missing key can be detected. Null is a legal
        // value for the defaultable fields, so for them presence is tracked in the mask instead.
        var firstName: String? = null
        var patronymic: String? = null
        var lastName: String? = null
        var gender: Gender? = null
        var birthDate: String? = null
        var isMarried: Boolean? = null
        var city: City? = null
        var address: String? = null
        var email: String? = null
        var phone: String? = null
        var language: String? = null
        var timezone: String? = null
        var balance: Long? = null
        var moneyAmount: String? = null
        var inviteCode: String? = null
        var referralCode: String? = null
        var comment: String? = null
        var notifications: Int? = null
        var notificationToken: String? = null
        var transactions: List<TransactionResponse>? = null
        // Bit i stands for constructor parameter i, and all bits start set because -1 is all ones.
        // A branch clears its bit when its key appears. Only gender (3), birthDate (4), isMarried
        // (5), city (6) and transactions (19) ever have their bits cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value must be consumed so that the reader sits at the
                    // next key; skipValue discards a nested object or array whole.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
                        "first_name", reader)
                }
                1 -> patronymic = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("patronymic", "patronymic", reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lastName", "last_name", reader)
                3 -> {
                    gender = nullableGenderAdapter.fromJson(reader)
                    // -1 and 0xfffffff7 leaves every bit set except bit 3. This marks gender as
                    // present even when its value was JSON null.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    birthDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isMarried = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    city = nullableCityAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> address = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("address", "address", reader)
                8 -> email = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("email", "email", reader)
                9 -> phone = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phone", "mobile_phone", reader)
                10 -> language = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("language", "language", reader)
                11 -> timezone = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("timezone", "timezone", reader)
                12 -> balance = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("balance", "balance", reader)
                13 -> moneyAmount = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("moneyAmount", "balance_money", reader)
                14 -> inviteCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inviteCode", "invite_code", reader)
                // referralCode is nullable yet has no mask bit, so a missing key and an explicit
                // null both reach the constructor as null.
                15 -> referralCode = nullableStringAdapter.fromJson(reader)
                16 -> comment = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("comment", "comment", reader)
                // notifications is read as a primitive int; a JSON null makes the adapter return
                // null, which this branch rejects.
                17 -> notifications = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("notifications", "notifications", reader)
                18 -> notificationToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notificationToken",
                    "notification_token", reader)
                19 -> {
                    transactions = nullableListOfTransactionResponseAdapter.fromJson(reader)
                    // 0xfff7ffff clears bit 19, the index of transactions among the constructor
                    // parameters.
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
            }
        }
        // Closing the object before any constructor runs leaves the reader past this object for
        // its caller.
        reader.endObject()
        // 0xfff7ff87 is -1 with bits 3 to 6 and bit 19 cleared, and the mask equals it only when
        // all five defaultable keys appeared. For example, a profile lacking only city leaves bit
        // 6 set, giving 0xfff7ffc7, so the primary constructor is skipped.
        if (mask0 == 0xfff7ff87.toInt()) {
            // With every defaultable value known, the primary constructor runs directly, without
            // reflection. The required properties still throw if their key never appeared.
            return ProfileResponse(
                firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
                patronymic = patronymic ?: throw Util.missingProperty("patronymic", "patronymic", reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                gender = gender,
                birthDate = birthDate,
                isMarried = isMarried,
                city = city,
                address = address ?: throw Util.missingProperty("address", "address", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                phone = phone ?: throw Util.missingProperty("phone", "mobile_phone", reader),
                language = language ?: throw Util.missingProperty("language", "language", reader),
                timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
                balance = balance ?: throw Util.missingProperty("balance", "balance", reader),
                moneyAmount = moneyAmount ?: throw Util.missingProperty("moneyAmount", "balance_money",
            reader),
                inviteCode = inviteCode ?: throw Util.missingProperty("inviteCode", "invite_code", reader),
                referralCode = referralCode,
                comment = comment ?: throw Util.missingProperty("comment", "comment", reader),
                notifications = notifications ?: throw Util.missingProperty("notifications", "notifications", reader),
                notificationToken = notificationToken ?: throw Util.missingProperty("notificationToken",
            "notification_token", reader),
                transactions = transactions
            )
        }
        // This is the defaults constructor's signature: the twenty parameter types in declaration
        // order, then an int mask and the DefaultConstructorMarker. balance and notifications use
        // primitive classes to match the non-null Long and Int parameters. A mismatch in this list
        // makes getDeclaredConstructor throw.
        val localConstructor: Constructor<ProfileResponse> = this.constructorRef ?:
                ProfileResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Gender::class.java, String::class.java, Boolean::class.javaObjectType,
                City::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Long::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The arguments must follow the lookup order above. For each parameter whose bit is still
        // set in mask0, the constructor uses the declared default and ignores the value passed. In
        // the city example, the null passed here is replaced by city's default. The trailing null
        // fills the marker slot.
        return localConstructor.newInstance(
                firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
                patronymic ?: throw Util.missingProperty("patronymic", "patronymic", reader),
                lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                gender,
                birthDate,
                isMarried,
                city,
                address ?: throw Util.missingProperty("address", "address", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                phone ?: throw Util.missingProperty("phone", "mobile_phone", reader),
                language ?: throw Util.missingProperty("language", "language", reader),
                timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
                balance ?: throw Util.missingProperty("balance", "balance", reader),
                moneyAmount ?: throw Util.missingProperty("moneyAmount", "balance_money", reader),
                inviteCode ?: throw Util.missingProperty("inviteCode", "invite_code", reader),
                referralCode,
                comment ?: throw Util.missingProperty("comment", "comment", reader),
                notifications ?: throw Util.missingProperty("notifications", "notifications", reader),
                notificationToken ?: throw Util.missingProperty("notificationToken", "notification_token", reader),
                transactions,
                mask0,
                null
        )
    }

    /**
     * Writes all twenty keys in the fixed order below. Required properties go through the non-null
     * adapters and optional ones through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileResponse?) {
            // A null profile is rejected instead of being written as JSON null; the message points
            // to nullSafe() as the wrapper that handles null.
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write " +
                        "nullable values.")
            } else {
                writer.beginObject()
                writer.name("first_name")
                stringAdapter.toJson(writer, value_.firstName)
                writer.name("patronymic")
                stringAdapter.toJson(writer, value_.patronymic)
                writer.name("last_name")
                stringAdapter.toJson(writer, value_.lastName)
                writer.name("gender")
                nullableGenderAdapter.toJson(writer, value_.gender)
                writer.name("birth_date")
                nullableStringAdapter.toJson(writer, value_.birthDate)
                writer.name("is_married")
                nullableBooleanAdapter.toJson(writer, value_.isMarried)
                writer.name("city")
                nullableCityAdapter.toJson(writer, value_.city)
                writer.name("address")
                stringAdapter.toJson(writer, value_.address)
                writer.name("email")
                stringAdapter.toJson(writer, value_.email)
                writer.name("mobile_phone")
                stringAdapter.toJson(writer, value_.phone)
                writer.name("language")
                stringAdapter.toJson(writer, value_.language)
                writer.name("timezone")
                stringAdapter.toJson(writer, value_.timezone)
                writer.name("balance")
                longAdapter.toJson(writer, value_.balance)
                writer.name("balance_money")
                stringAdapter.toJson(writer, value_.moneyAmount)
                writer.name("invite_code")
                stringAdapter.toJson(writer, value_.inviteCode)
                writer.name("referral_code")
                nullableStringAdapter.toJson(writer, value_.referralCode)
                writer.name("comment")
                stringAdapter.toJson(writer, value_.comment)
                writer.name("notifications")
                intAdapter.toJson(writer, value_.notifications)
                writer.name("notification_token")
                stringAdapter.toJson(writer, value_.notificationToken)
                // transactions is written under balance_changes, the key fromJson reads it from. A
                // null list written here comes back as an explicit null, which clears bit 19, so
                // reading it back keeps null rather than the default.
                writer.name("balance_changes")
                nullableListOfTransactionResponseAdapter.toJson(writer, value_.transactions)
                writer.endObject()
            }
    }
}
