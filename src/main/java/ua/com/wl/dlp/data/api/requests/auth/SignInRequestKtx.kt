package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder for [SignInRequest].
 */
fun signInRequest(init: SignInRequestBuilder.() -> Unit): SignInRequest =
    SignInRequestBuilder().build(init)
