/*
 * Exposes a pre-order item's offer field as a provider for the receipt item builder's offer
 * setting.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem

class PreOrderItemOfferProvider(private val item: PreOrderItem) : Function0<Int> {
    override fun invoke(): Int {
        return item.offer
    }
}
