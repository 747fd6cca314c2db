/*
 * Collects the SignUpRequest fields through lambda setters. build runs the DSL block and then
 * passes the four values to the constructor.
 */
package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder collecting the fields of a [SignUpRequest].
 */

class SignUpRequestBuilder {
    /**
     * Without a setter call, city stays 0 and phone and password stay empty strings.
     */
    private var city: Int = 0
    private var phone: String = ""
    private var password: String = ""
    /**
     * barcode stays null unless it is set, the same as the request's own default.
     */
    private var barcode: String? = null

    fun city(init: () -> Int) {
        city = init()
    }

    fun phone(init: () -> String) {
        phone = init()
    }

    fun password(init: () -> String) {
        password = init()
    }

    fun barcode(init: () -> String?) {
        barcode = init()
    }

    /**
     * The block must run before the constructor call so that its setters are reflected.
     */
    fun build(init: SignUpRequestBuilder.() -> Unit): SignUpRequest {
        init()
        return SignUpRequest(city, phone, password, barcode)
    }
}
