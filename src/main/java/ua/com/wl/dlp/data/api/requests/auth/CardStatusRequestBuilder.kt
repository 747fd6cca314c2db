/*
 * Gathers a phone and a password through lambda setters. build applies the DSL block to this
 * builder and returns a CardStatusRequest.
 */
package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder collecting the fields of a [CardStatusRequest].
 */

class CardStatusRequestBuilder {
    /**
     * Both fields are sent as empty strings when their setters are not called.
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
     * The block runs first, so the constructor sees the values it set.
     */
    fun build(init: CardStatusRequestBuilder.() -> Unit): CardStatusRequest {
        init()
        return CardStatusRequest(phone, password)
    }
}
