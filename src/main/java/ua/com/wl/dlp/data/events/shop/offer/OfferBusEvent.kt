/*
 * Reports a change to one field of one offer, with the new value wrapped in a typed FieldValue.
 */
package ua.com.wl.dlp.data.events.shop.offer

import ua.com.wl.archetype.core.android.bus.BusEvent

/**
 * A field of an offer changed.
 */
class OfferBusEvent(val offerId: Int, val field: Field, val value: FieldValue?) : BusEvent() {

    enum class Field { IS_FAVOURITE }

    sealed class FieldValue {
        class BooleanValue(val value: Boolean?) : FieldValue()
    }
}
