/*
 * Event carrying a toast message and its duration, which defaults to SHORT when omitted.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event

data class ToastLiveEvent(
        val message: String,
        val duration: Duration = Duration.SHORT
): Event() {
    enum class Duration {
        LONG, SHORT
    }
}
