package ua.com.wl.dlp.data.api.responses.models.orders.order.trading.product

import com.squareup.moshi.JsonClass

/**
 * A product line of an order receipt. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class OrderItem
