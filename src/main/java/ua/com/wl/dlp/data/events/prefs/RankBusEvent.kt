package ua.com.wl.dlp.data.events.prefs

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * The consumer's current rank changed to [rankId].
 */
class RankBusEvent(val rankId: Int) : BusEvent()
