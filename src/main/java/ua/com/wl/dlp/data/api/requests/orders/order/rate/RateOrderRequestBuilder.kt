/*
 * Collects a rating value and a comment through lambda setters. build runs the DSL block and
 * returns the RateOrderRequest used by OrdersApiV1.rateOrder.
 */
package ua.com.wl.dlp.data.api.requests.orders.order.rate

/**
 * DSL builder collecting the fields of a [RateOrderRequest].
 */
class RateOrderRequestBuilder {
    /**
     * If unset, value is 0 and comment is empty. No range is checked here.
     */
    private var value: Int = 0
    private var comment: String = ""

    fun value(init: () -> Int) {
        value = init()
    }

    fun comment(init: () -> String) {
        comment = init()
    }

    /**
     * Setters called inside init overwrite these defaults before the request is built.
     */
    fun build(init: RateOrderRequestBuilder.() -> Unit): RateOrderRequest {
        init()
        return RateOrderRequest(value, comment)
    }
}
