/*
 * Always supplies takeaway as the delivery type; the pre-order info builder passes this object in.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType

internal object PreOrderDeliveryTypeProvider : Function0<DeliveryType> {
    override fun invoke(): DeliveryType {
        return DeliveryType.TAKEAWAY
    }
}
