/*
 * Bus event whose single flag asks the map to invalidate.
 */
package ua.com.wl.presentation.events.bus.map

import ua.com.wl.archetype.core.android.bus.BusEvent

data class MapBusEvent(
    val invalidate: Boolean
) : BusEvent()
