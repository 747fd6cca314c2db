package ua.com.wl.dlp.data.events.shop.order

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * The pre-order [counter] of an offer in a shop changed (0 when the offer left the cart).
 */
class OrderCounterBusEvent(val shopId: Int, val offerId: Int, val counter: Int) : BusEvent()
