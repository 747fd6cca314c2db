package ua.com.wl.utils

/**
 * Representation of basic calendar operation.
 *
 * @property field the calendar field for which to add/roll the date.
 * @property amount the amount of date or time to be added to the field.
 */
sealed class CalendarOperation(val field: Int, val amount: Int) {

    /**
     * Represents an add operation on a calendar field.
     *
     * @param field the calendar field for which to add the date.
     * @param amount the amount of date or time to be added to the field.
     */
    class Add(field: Int, amount: Int) : CalendarOperation(field, amount)

    /**
     * Represents a roll operation on a calendar field.
     *
     * @param field the calendar field for which to roll the date.
     * @param amount the amount of date or time to be rolled to the field.
     */
    class Roll(field: Int, amount: Int) : CalendarOperation(field, amount)
}
