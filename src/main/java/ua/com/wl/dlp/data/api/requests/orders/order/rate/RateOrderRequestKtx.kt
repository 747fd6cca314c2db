package ua.com.wl.dlp.data.api.requests.orders.order.rate

/**
 * DSL builder for [RateOrderRequest].
 */
fun rateOrderRequest(init: RateOrderRequestBuilder.() -> Unit): RateOrderRequest =
    RateOrderRequestBuilder().build(init)
