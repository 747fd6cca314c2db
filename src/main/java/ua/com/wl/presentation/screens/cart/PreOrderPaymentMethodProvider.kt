/*
 * Always supplies cash as the payment method; the pre-order info builder passes this object in.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod

internal object PreOrderPaymentMethodProvider : Function0<PaymentMethod> {
    override fun invoke(): PaymentMethod {
        return PaymentMethod.CASH
    }
}
