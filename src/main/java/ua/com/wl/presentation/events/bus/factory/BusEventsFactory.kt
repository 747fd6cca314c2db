/*
 * Shortcut functions that build the map and back-press events and post them through Bus.
 */
package ua.com.wl.presentation.events.bus.factory

import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.presentation.events.bus.cart.OnBackPressedEvent
import ua.com.wl.presentation.events.bus.map.MapBusEvent

object BusEventsFactory {

    fun invalidateMap() {
        // Always sends invalidate as true.
        Bus.send(MapBusEvent(true))
    }

    fun onBackPressed() {
        Bus.send(OnBackPressedEvent)
    }

}
