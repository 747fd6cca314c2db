/*
 * Wraps a list of MapMarker values in one data object.
 */
package ua.com.wl.presentation.screens.shops

import ua.com.wl.presentation.views.helpers.map.MapMarker

data class Markers(val values: List<MapMarker>)
