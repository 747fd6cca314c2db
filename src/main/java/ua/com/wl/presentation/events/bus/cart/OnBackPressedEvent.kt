/*
 * Singleton bus event with no data that signals a back press.
 */
package ua.com.wl.presentation.events.bus.cart

import ua.com.wl.archetype.core.android.bus.BusEvent

object OnBackPressedEvent : BusEvent()
