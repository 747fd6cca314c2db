package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod

/**
 * Delivery and payment details of a pre-order. The address fields apply to delivery only, and the
 * payment status is set by the server.
 */
@JsonClass(generateAdapter = true)
data class PreOrderInfo(
    @Json(name = "delivery_type") val deliveryType: DeliveryType?,
    @Json(name = "payment_method") val paymentMethod: PaymentMethod?,
    @Json(name = "payment_status") val paymentStatus: PaymentStatus?,
    @Json(name = "payment_banknote") val paymentBanknote: String?,
    @Json(name = "operator_call") val operatorCall: OperatorCall?,
    @Json(name = "persons_quantity") val personsQuantity: Int?,
    @Json(name = "street_name") val streetName: String?,
    @Json(name = "house_number") val houseNumber: String?,
    @Json(name = "house_entrance") val houseEntrance: String?,
    @Json(name = "intercom_code") val intercomCode: String?,
    @Json(name = "floor_number") val floorNumber: Int?,
    @Json(name = "office_number") val officeNumber: String?
)
