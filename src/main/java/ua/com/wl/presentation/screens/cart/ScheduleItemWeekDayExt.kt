/*
 * Helpers for schedule weekdays: a lookup by weekday number, a string resource for each entry, and
 * a shift from Calendar day numbers to a Monday-first index.
 */
package ua.com.wl.presentation.screens.cart

import android.content.Context
import ua.com.wl.R

fun ScheduleItemWeekDay.Companion.from(weekday: Int): ScheduleItemWeekDay {
    // first throws NoSuchElementException when no entry has this number; with duplicates, the
    // earliest declared entry wins.
    return ScheduleItemWeekDay.values().first {
        it.weekday == weekday
    }
}

fun ScheduleItemWeekDay.localizedName(context: Context): String {
    return when (this) {
        ScheduleItemWeekDay.Monday -> context.getString(R.string.MON)
        ScheduleItemWeekDay.Tuesday -> context.getString(R.string.TUE)
        ScheduleItemWeekDay.Wednesday -> context.getString(R.string.WED)
        ScheduleItemWeekDay.Thursday -> context.getString(R.string.THU)
        ScheduleItemWeekDay.Friday -> context.getString(R.string.FRI)
        ScheduleItemWeekDay.Saturday -> context.getString(R.string.SAT)
        ScheduleItemWeekDay.Sunday -> context.getString(R.string.SUN)
        // The two grouped entries get range labels instead of a single day's.
        ScheduleItemWeekDay.WorkDays -> context.getString(R.string.MON_FRI)
        ScheduleItemWeekDay.Weekend -> context.getString(R.string.SAT_SUN)
    }
}

// Maps Calendar.DAY_OF_WEEK (Sunday = 1) to a Monday-based index (Monday = 0)
fun wrappedDayOfWeekNumber(dayOfWeek: Int): Int {
    // Values outside 1..7 are returned unchanged.
    return when (dayOfWeek) {
        // Sunday moves from first to last: Calendar's 1 becomes 6, while Monday's 2 becomes 0.
        1 -> 6
        2 -> 0
        3 -> 1
        4 -> 2
        5 -> 3
        6 -> 4
        7 -> 5
        else -> dayOfWeek
    }
}
