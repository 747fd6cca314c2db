package ua.com.wl.dlp.data.api.models.orders.order.pre_order

import com.squareup.moshi.Json

/**
 * How a pre-order is paid.
 */
enum class PaymentMethod {
    @Json(name = "CASH")
    CASH,

    @Json(name = "CARD")
    CARD,

    @Json(name = "ONLINE")
    ONLINE,
}
