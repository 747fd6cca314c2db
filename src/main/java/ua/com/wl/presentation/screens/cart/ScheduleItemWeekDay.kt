/*
 * Days and day groups, each carrying the integer matched against schedule weekDay codes.
 */
package ua.com.wl.presentation.screens.cart

enum class ScheduleItemWeekDay(val weekday: Int) {
    Monday(0),
    Tuesday(1),
    Wednesday(2),
    Thursday(3),
    Friday(4),
    Saturday(5),
    Sunday(6),
    WorkDays(7),
    Weekend(8);

    companion object
}
