package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder for [SignUpRequest].
 *
 */

fun signUpRequest(init: SignUpRequestBuilder.() -> Unit): SignUpRequest {
    // A new builder is created on every call, so requests share no state.
    return SignUpRequestBuilder().build(init)
}
