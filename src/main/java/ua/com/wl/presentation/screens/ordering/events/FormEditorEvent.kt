/*
 * Describes changes to an ordering form as a closed set of event types, each carrying the new
 * value of one field. Because the class is sealed, a `when` over these events can cover every
 * case. Most values are nullable.
 */
package ua.com.wl.presentation.screens.ordering.events

sealed class FormEditorEvent {

    data class Date(val date: String?) : FormEditorEvent()

    data class Time(val time: String?) : FormEditorEvent()

    data class Street(val name: String?) : FormEditorEvent()

    data class House(val number: String?) : FormEditorEvent()

    data class Entrance(val number: String?) : FormEditorEvent()

    data class Intercom(val code: String?) : FormEditorEvent()

    /**
     * Floor and Persons carry numbers as Int, while house, entrance and office numbers stay
     * String.
     */
    data class Floor(val number: Int?) : FormEditorEvent()

    data class Office(val number: String?) : FormEditorEvent()

    data class Persons(val quantity: Int?) : FormEditorEvent()

    /**
     * The bonus flag and amount travel together in one event, and either may be null.
     */
    data class Bonuses(val use: Boolean?, val amount: Long?) : FormEditorEvent()

    data class Banknote(val par: String?) : FormEditorEvent()

    /**
     * PaymentMethod and OperatorCall take a non-null Int ordinal instead of a nullable value.
     */
    data class PaymentMethod(val ordinal: Int) : FormEditorEvent()

    data class OperatorCall(val ordinal: Int) : FormEditorEvent()

    data class Comment(val text: String?) : FormEditorEvent()
}
