/*
 * Bus event announcing a cart update and whether delivery is selected.
 */
package ua.com.wl.presentation.events.bus.cart

import ua.com.wl.archetype.core.android.bus.BusEvent

data class OnCartUpdatedEvent(
    val isDeliverySelected: Boolean
) : BusEvent()
