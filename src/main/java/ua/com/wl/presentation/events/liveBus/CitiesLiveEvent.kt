/*
 * Live-bus event carrying a list of city shop responses alongside a current Int value.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse

data class CitiesLiveEvent(
    val current: Int,
    val cities: List<CityShopsResponse>
) : Event()
