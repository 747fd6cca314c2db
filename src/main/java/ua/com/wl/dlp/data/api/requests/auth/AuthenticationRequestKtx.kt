package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder for [AuthenticationRequest].
 */
fun authenticationRequest(init: AuthenticationRequestBuilder.() -> Unit): AuthenticationRequest =
    AuthenticationRequestBuilder().build(init)
