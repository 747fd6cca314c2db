/*
 * Bus event holding a basket count and a pre-order flag.
 */
package ua.com.wl.data.events.bus.main

import ua.com.wl.archetype.core.android.bus.BusEvent

data class BasketCounterBusEvent(
    val count: Int = 0,
    val allowedPreOrder: Boolean = false
) : BusEvent()
