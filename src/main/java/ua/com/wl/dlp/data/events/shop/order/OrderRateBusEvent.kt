package ua.com.wl.dlp.data.events.shop.order

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * An order was rated with [orderRate].
 */
class OrderRateBusEvent(val orderId: Int, val orderRate: Int) : BusEvent()
