/*
 * Bus event carrying a ShopPrefs value, compared by value as a data class.
 */
package ua.com.wl.data.events.bus.shop

import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.data.store.ShopPrefs

data class ShopBusEvent(val shop: ShopPrefs) : BusEvent()
