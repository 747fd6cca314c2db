/*
 * Collects sendSms and mobilePhone through lambda setters. build then runs the DSL block on this
 * builder and creates the AuthenticationRequest.
 */
package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder collecting the fields of an [AuthenticationRequest].
 */

class AuthenticationRequestBuilder {
    /**
     * If their setters are never called, the request carries false and an empty phone.
     */
    private var sendSms: Boolean = false
    private var mobilePhone: String = ""

    fun sendSms(init: () -> Boolean) {
        sendSms = init()
    }

    fun mobilePhone(init: () -> String) {
        mobilePhone = init()
    }

    /**
     * Each setter overwrites the earlier value, so the last call in the block wins.
     */
    fun build(init: AuthenticationRequestBuilder.() -> Unit): AuthenticationRequest {
        init()
        return AuthenticationRequest(sendSms, mobilePhone)
    }
}
