/*
 * Wraps an OrderingState so it can be posted as a live-bus Event.
 */
package ua.com.wl.presentation.screens.ordering.state

import ua.com.wl.archetype.mvvm.livebus.Event

data class OrderingLiveState(val state: OrderingState) : Event()
