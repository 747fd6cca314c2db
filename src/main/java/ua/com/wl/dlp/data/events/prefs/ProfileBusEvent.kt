/*
 * Carries a batch of profile field changes in one event, each pairing a Field with an optional
 * typed value.
 */
package ua.com.wl.dlp.data.events.prefs

import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

/**
 * Profile fields that changed; [Change.saved] tells whether the new value is already in the preferences.
 */
class ProfileBusEvent(val changes: List<Change>) : BusEvent() {

    /**
     * A null value lets a change clear a field; saved defaults to true.
     */
    class Change(val field: Field, val value: FieldValue?, val saved: Boolean = true)

    enum class Field {
        FIRST_NAME, PATRONYMIC, LAST_NAME, PHONE, EMAIL, CITY, GENDER, BIRTH_DATE, BALANCE, MONEY_AMOUNT, INVITE_CODE
    }

    /**
     * Nothing ties a Field to a FieldValue subclass, so a receiver picks the cast from the field.
     */
    sealed class FieldValue {
        class StringValue(val value: String?) : FieldValue()
        class LongValue(val value: Long) : FieldValue()
        class CityObjectValue(val value: City?) : FieldValue()
        class GenderObjectValue(val value: Gender?) : FieldValue()
    }
}
