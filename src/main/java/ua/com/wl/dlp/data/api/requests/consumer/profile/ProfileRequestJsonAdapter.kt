/*
 * Maps ProfileRequest to and from a flat JSON object of twelve snake_case keys, each holding an
 * optional value. One nullable adapter per value type is fetched from Moshi when the adapter is
 * built, and every string field shares the same string adapter. fromJson gathers values into
 * locals by option index, ignores unknown keys and then builds the request, so a missing key and
 * an explicit null both leave the field null. toJson writes all twelve keys in a fixed order, and
 * whether a null field keeps its key depends on the writer's serializeNulls setting.
 */
package ua.com.wl.dlp.data.api.requests.consumer.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

/**
 * EXAMPLE (Server):
 * -----------------
 * {
 * "first_name": "string",
 * "patronymic": "string",
 * "last_name": "string",
 * "gender": "ml",
 * "birth_date": "date",
 * "is_married": true,
 * "city": $id,
 * "address": "string",
 * "email": "user@example.com",
 * "language": "uk",
 * "comment": "string",
 * "notification_token": "string"
 * }
 */
class ProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileRequest>() {
    /**
     * Order matters: the when branches in fromJson match on each name's position here, so
     * inserting or reordering a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "first_name",
        "patronymic",
        "last_name",
        "gender",
        "birth_date",
        "is_married",
        "city",
        "address",
        "email",
        "language",
        "comment",
        "notification_token"
    )

    /**
     * This single adapter also serves patronymic, last_name, birth_date, address, email, language,
     * comment and notification_token.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName"
    )

    private val nullableGenderAdapter: JsonAdapter<Gender?> = moshi.adapter(
        Gender::class.java,
        emptySet(),
        "gender"
    )

    /**
     * javaObjectType requests the boxed Boolean, so a JSON null can be read and written as a
     * Kotlin null rather than a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        /* type */ Boolean::class.javaObjectType,
        /* annotations */ emptySet(),
        /* name */ "isMarried"
    )

    /**
     * City uses the same boxing and travels as an integer id rather than a string.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        /* type */
        Int::class.javaObjectType,
        /* annotations */
        emptySet(),
        /* name */
        "city"
    )

    override fun toString(): String =
        StringBuilder(36).append("GeneratedJsonAdapter(")
            .append("ProfileRequest").append(')').toString()

    override fun fromJson(reader: JsonReader): ProfileRequest {
        var firstName: String? = null
        var patronymic: String? = null
        var lastName: String? = null
        var gender: Gender? = null
        var birthDate: String? = null
        var isMarried: Boolean? = null
        var city: Int? = null
        var address: String? = null
        var email: String? = null
        var language: String? = null
        var comment: String? = null
        var notificationToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"city": 5, "extra": [1], "city": 7} ends with city = 7, because a repeated
            // key overwrites the earlier value, and extra is skipped through the -1 branch.
            when (reader.selectName(options)) {
                0 -> firstName = nullableStringAdapter.fromJson(reader)
                1 -> patronymic = nullableStringAdapter.fromJson(reader)
                2 -> lastName = nullableStringAdapter.fromJson(reader)
                3 -> gender = nullableGenderAdapter.fromJson(reader)
                4 -> birthDate = nullableStringAdapter.fromJson(reader)
                5 -> isMarried = nullableBooleanAdapter.fromJson(reader)
                6 -> city = nullableIntAdapter.fromJson(reader)
                7 -> address = nullableStringAdapter.fromJson(reader)
                8 -> email = nullableStringAdapter.fromJson(reader)
                9 -> language = nullableStringAdapter.fromJson(reader)
                10 -> comment = nullableStringAdapter.fromJson(reader)
                11 -> notificationToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no missing-property check, so an empty object {} yields a request whose twelve
        // fields are all null.
        return ProfileRequest(
            firstName = firstName,
            patronymic = patronymic,
            lastName = lastName,
            gender = gender,
            birthDate = birthDate,
            isMarried = isMarried,
            city = city,
            address = address,
            email = email,
            language = language,
            comment = comment,
            notificationToken = notificationToken
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfileRequest?) {
        // A null request itself is rejected, and callers that need null must wrap this adapter
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, whether or not the matching field is set.
        writer.beginObject()
        writer.name("first_name")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("patronymic")
        nullableStringAdapter.toJson(writer, value.patronymic)
        writer.name("last_name")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("gender")
        nullableGenderAdapter.toJson(writer, value.gender)
        writer.name("birth_date")
        nullableStringAdapter.toJson(writer, value.birthDate)
        writer.name("is_married")
        nullableBooleanAdapter.toJson(writer, value.isMarried)
        writer.name("city")
        nullableIntAdapter.toJson(writer, value.city)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value.language)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)
        writer.name("notification_token")
        nullableStringAdapter.toJson(writer, value.notificationToken)
        writer.endObject()
    }
}
