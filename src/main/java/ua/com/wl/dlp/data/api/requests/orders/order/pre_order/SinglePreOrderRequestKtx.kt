/*
 * Passes an init lambda to a fresh SinglePreOrderRequestBuilder and returns its buildSingle
 * result.
 */
package ua.com.wl.dlp.data.api.requests.orders.order.pre_order

fun preOrderRequest(init: SinglePreOrderRequestBuilder.() -> Unit) =
        SinglePreOrderRequestBuilder().buildSingle(init)
