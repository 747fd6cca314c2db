package ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order

import com.squareup.moshi.Json

/**
 * Life cycle of a pre-order on the shop's side.
 */
enum class PreOrderStatus {
    @Json(name = "OPENED")
    OPENED,

    @Json(name = "CONFIRMED")
    CONFIRMED,

    @Json(name = "PROCESSED")
    PROCESSED,

    @Json(name = "CLOSED")
    CLOSED,

    @Json(name = "REJECTED")
    REJECTED,
}
