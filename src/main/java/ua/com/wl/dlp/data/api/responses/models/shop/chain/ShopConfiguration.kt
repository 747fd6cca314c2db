package ua.com.wl.dlp.data.api.responses.models.shop.chain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.shop.WorkSchedule
import ua.com.wl.dlp.data.api.responses.models.shop.delivery.DeliveryPrice
import ua.com.wl.dlp.data.api.responses.models.shop.delivery.PaymentOptions

/**
 * What a shop allows and when it takes pre-orders. An empty work schedule means all day long.
 */
@JsonClass(generateAdapter = true)
data class ShopConfiguration(
    @Json(name = "allow_pre_orders") val isPreOrdersAllowed: Boolean,
    @Json(name = "allow_table_reservation") val isTableReservationAllowed: Boolean,
    @Json(name = "allow_pre_order_delivery") val isPreOrderDeliveryAllowed: Boolean,
    @Json(name = "allow_pre_order_takeaway") val isPreOrderTakeawayAllowed: Boolean,
    @Json(name = "delivery_payment_options") val deliveryPaymentOptions: PaymentOptions?,
    @Json(name = "pre_ordering_work_schedule") val preOrderingWorkSchedule: List<WorkSchedule>?,
    @Json(name = "delivery_probably_prices") val deliveryProbablyPrices: List<DeliveryPrice>?,
    @Json(name = "delivery_minimal_sum") val deliveryMinimalSum: Double?
)
