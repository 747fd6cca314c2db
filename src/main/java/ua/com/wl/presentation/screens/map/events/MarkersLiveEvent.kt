/*
 * Carries an optional list of map markers as an event.
 */
package ua.com.wl.presentation.screens.map.events

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.presentation.views.helpers.map.MapMarker

data class MarkersLiveEvent(
    val markers: List<MapMarker>?
) : Event()
