/*
 * Creates a PreOrderItemBuilder, runs the given block on it and returns the built item.
 */
package ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order

inline fun preOrderItem(noinline init: PreOrderItemBuilder.() -> Unit) =
    PreOrderItemBuilder().build(init)
