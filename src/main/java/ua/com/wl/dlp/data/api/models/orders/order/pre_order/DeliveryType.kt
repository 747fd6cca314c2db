package ua.com.wl.dlp.data.api.models.orders.order.pre_order

import com.squareup.moshi.Json

/**
 * Whether a pre-order is taken away or delivered.
 */
enum class DeliveryType {
    @Json(name = "TAKEAWAY")
    TAKEAWAY,

    @Json(name = "DELIVERY")
    DELIVERY,
}
