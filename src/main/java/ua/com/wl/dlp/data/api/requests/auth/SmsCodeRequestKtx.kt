package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder for [SmsCodeRequest].
 *
 */

fun smsCodeRequest(init: SmsCodeRequestBuilder.() -> Unit): SmsCodeRequest {
    // Each call uses a fresh builder, and phone defaults to empty.
    return SmsCodeRequestBuilder().build(init)
}
