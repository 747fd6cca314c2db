/*
 * Creates a BasePreOrderInfoBuilder, runs the given block on it and returns the resulting
 * PreOrderInfo.
 */
package ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order

import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo

inline fun basePreOrderInfo(noinline init: BasePreOrderInfoBuilder.() -> Unit): PreOrderInfo =
    BasePreOrderInfoBuilder().build(init)
