/*
 * Fills the pre-order info section with fixed choices, takeaway delivery and cash payment, passed
 * as provider objects rather than plain values.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.BasePreOrderInfoBuilder

object PreOrderInfoBuilder : Function1<BasePreOrderInfoBuilder, Unit> {
    override fun invoke(builder: BasePreOrderInfoBuilder) {
        builder.deliveryType(PreOrderDeliveryTypeProvider)
        builder.paymentMethod(PreOrderPaymentMethodProvider)
    }
}
