package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder collecting the fields of a [SmsCodeRequest].
 */

class SmsCodeRequestBuilder {
    /**
     * If init never calls phone, the request is built with this empty string.
     */
    private var phone: String = ""

    fun phone(init: () -> String) {
        phone = init()
    }

    fun build(init: SmsCodeRequestBuilder.() -> Unit): SmsCodeRequest {
        init()
        return SmsCodeRequest(phone)
    }
}
