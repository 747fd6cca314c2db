package ua.com.wl.dlp.data.api.requests.auth

/**
 * DSL builder for [CardStatusRequest].
 */
fun cardStatusRequest(init: CardStatusRequestBuilder.() -> Unit): CardStatusRequest =
    CardStatusRequestBuilder().build(init)
