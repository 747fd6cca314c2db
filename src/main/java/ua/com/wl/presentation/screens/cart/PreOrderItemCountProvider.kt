/*
 * Exposes a pre-order item's count as a provider, reading the item each time it is invoked.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem

class PreOrderItemCountProvider(private val item: PreOrderItem) : Function0<Int> {
    override fun invoke(): Int {
        return item.count
    }
}
