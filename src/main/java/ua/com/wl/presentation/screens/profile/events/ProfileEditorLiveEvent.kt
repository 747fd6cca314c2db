package ua.com.wl.presentation.screens.profile.events

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender

/**
 * Event fired when user activate editor on Profile screen
 * [field] - Type of the field
 * [previousValue] - user's previous value
 */
data class ProfileEditorLiveEvent(val field: Int, val previousValue: FieldValue) : Event() {

    // represent different field type
    sealed class FieldValue {
        /**
         * A null value is allowed here, so the editor can open on a field the user never set.
         */
        data class StringValue(val value: String?) : FieldValue()
        data class GenderEnumValue(val gender: Gender?) : FieldValue()
        data class CitiesListValue(val current: Int, val cities: List<City>)
                    : FieldValue()
        /**
         * T is declared out, so a TemplateListValue of a subtype can be passed where one of its
         * supertype is expected.
         */
        data class TemplateListValue<out T>(val current: Int, val value: List<T>)
                    : FieldValue()
    }

}
