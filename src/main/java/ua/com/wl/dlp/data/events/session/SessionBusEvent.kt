package ua.com.wl.dlp.data.events.session

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * The session ended; [fallbackType] tells why.
 */
class SessionBusEvent(val fallbackType: FallbackType) : BusEvent() {

    enum class FallbackType { SIGNED_OUT }
}
