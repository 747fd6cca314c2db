/*
 * Gathers a phone and a password through lambda setters. build applies the DSL block and returns a
 * SignInRequest.
 */
package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder collecting the fields of a [SignInRequest].
 */

class SignInRequestBuilder {
    /**
     * An unset field is sent as an empty string.
     */
    private var phone: String = ""
    private var password: String = ""

    fun phone(init: () -> String) {
        phone = init()
    }

    fun password(init: () -> String) {
        password = init()
    }

    /**
     * The last setter call in the block decides each value.
     */
    fun build(init: SignInRequestBuilder.() -> Unit): SignInRequest {
        init()
        return SignInRequest(phone, password)
    }
}
