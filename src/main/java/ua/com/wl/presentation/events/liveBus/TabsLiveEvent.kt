/*
 * Event carrying a list of tabs, each with an optional tag and text and a selected flag that
 * defaults to false.
 */
package ua.com.wl.presentation.events.liveBus

import ua.com.wl.archetype.mvvm.livebus.Event

data class TabsLiveEvent(val tabs: List<TabModel>): Event() {
    data class TabModel(
            val tag: String? = null,
            val text: String? = null,
            val isSelected: Boolean = false
    )
}
