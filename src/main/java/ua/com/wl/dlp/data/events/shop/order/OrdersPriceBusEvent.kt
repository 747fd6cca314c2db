package ua.com.wl.dlp.data.events.shop.order

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * Count and price of the persisted pre-order items of one shop.
 */
class OrdersPriceBusEvent(val shopId: Int, val count: Int, val price: Double) : BusEvent()
