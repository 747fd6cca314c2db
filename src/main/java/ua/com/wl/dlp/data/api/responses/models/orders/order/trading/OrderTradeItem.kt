package ua.com.wl.dlp.data.api.responses.models.orders.order.trading

import com.squareup.moshi.JsonClass

/**
 * A trade line of an order receipt. No field of it is read by the app.
 */
@JsonClass(generateAdapter = true)
class OrderTradeItem
