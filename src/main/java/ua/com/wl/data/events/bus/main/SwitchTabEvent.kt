/*
 * Bus event naming the tab to switch to by an integer id.
 */
package ua.com.wl.data.events.bus.main

import ua.com.wl.archetype.core.android.bus.BusEvent

class SwitchTabEvent(val tabId: Int) : BusEvent()
