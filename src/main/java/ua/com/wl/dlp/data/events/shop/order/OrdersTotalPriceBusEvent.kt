package ua.com.wl.dlp.data.events.shop.order

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * Count and price of all persisted pre-order items.
 */
class OrdersTotalPriceBusEvent(val count: Int, val price: Double) : BusEvent()
