/*
 * Builds a partial ProfileRequest. Lambda setters fill eight of the request's twelve fields, and
 * build runs the DSL block before it copies them into the request.
 */
package ua.com.wl.dlp.data.api.requests.consumer.profile

import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

/**
 * DSL builder for a [ProfileRequest]. Fields never set are sent as null.
 */
class ProfileRequestBuilder {
    /**
     * Every field starts as null. A setter may also store null on purpose, and build cannot tell
     * that apart from a field that was never set.
     */
    private var firstName: String? = null
    private var patronymic: String? = null
    private var lastName: String? = null
    private var gender: Gender? = null
    private var birthDate: String? = null
    private var city: Int? = null
    private var email: String? = null
    private var notificationToken: String? = null

    fun firstName(init: () -> String?) {
        firstName = init()
    }

    fun patronymic(init: () -> String?) {
        patronymic = init()
    }

    fun lastName(init: () -> String?) {
        lastName = init()
    }

    fun gender(init: () -> Gender?) {
        gender = init()
    }

    fun birthDate(init: () -> String?) {
        birthDate = init()
    }

    fun city(init: () -> Int?) {
        city = init()
    }

    fun email(init: () -> String?) {
        email = init()
    }

    fun notificationToken(init: () -> String?) {
        notificationToken = init()
    }

    /**
     * The setters run inside init, so their values are in place before the request is constructed.
     */
    fun build(init: ProfileRequestBuilder.() -> Unit): ProfileRequest {
        init()
        // isMarried, address, language and comment have no setter here. A request from this
        // builder therefore always carries null for those four.
        return ProfileRequest(
            firstName = firstName,
            patronymic = patronymic,
            lastName = lastName,
            gender = gender,
            birthDate = birthDate,
            isMarried = null,
            city = city,
            address = null,
            email = email,
            language = null,
            comment = null,
            notificationToken = notificationToken
        )
    }
}
