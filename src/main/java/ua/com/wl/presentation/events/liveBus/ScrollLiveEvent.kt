/*
 * Event subclass carrying a single reset flag for scrolling.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event

data class ScrollLiveEvent(val reset: Boolean): Event()
