package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.Json

/**
 * State of an online payment; the ones listed count as accepted.
 */
enum class PaymentStatus {
    @Json(name = "WAITING_AUTH_COMPLETE")
    WAITING_AUTH_COMPLETE,

    @Json(name = "IN_PROCESSING")
    IN_PROCESSING,

    @Json(name = "PENDING")
    PENDING,

    @Json(name = "APPROVED")
    APPROVED,
}
