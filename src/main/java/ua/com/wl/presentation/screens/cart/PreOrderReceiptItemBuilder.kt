/*
 * Describes one receipt line: it wraps a single pre-order item's offer and count in providers and
 * hands both to the given item builder.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItemBuilder

class PreOrderReceiptItemBuilder(private val item: PreOrderItem) : Function1<PreOrderItemBuilder, Unit> {
    override fun invoke(builder: PreOrderItemBuilder) {
        builder.offer(PreOrderItemOfferProvider(item))
        builder.count(PreOrderItemCountProvider(item))
    }
}
