/*
 * Builds readable pre-ordering schedule text from a shop's configured work schedule. Each
 * interval's times are parsed as "HH:mm:ss" and formatted for display. For one day, entries for
 * that exact day win; otherwise the WorkDays or Weekend group entries are used, and "closed" is
 * shown when none match. workScheduleMessage joins one such line per schedule entry, and an empty
 * schedule means open all day.
 */
package ua.com.wl.presentation.screens.cart

import android.content.Context
import java.util.Calendar
import java.util.Date
import ua.com.wl.R
import ua.com.wl.core.extentions.date
import ua.com.wl.dlp.data.api.responses.models.shop.WorkSchedule
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.utils.dateToTime

val WorkSchedule.timeFromText: String
    get() {
        // Parses timeFrom with the pattern "HH:mm:ss" and passes the resulting value to dateToTime
        // for display.
        return timeFrom.date("HH:mm:ss").time.let { dateToTime(it) }
    }

val WorkSchedule.timeUntilText: String
    get() {
        return timeUntil.date("HH:mm:ss").time.let { dateToTime(it) }
    }

/**
 * The WorkDays group counts as a work day; Saturday, Sunday and Weekend do not.
 */
fun ScheduleItemWeekDay.isWorkDay(): Boolean {
    return when (this) {
        ScheduleItemWeekDay.Monday,
        ScheduleItemWeekDay.Tuesday,
        ScheduleItemWeekDay.Wednesday,
        ScheduleItemWeekDay.Thursday,
        ScheduleItemWeekDay.Friday,
        ScheduleItemWeekDay.WorkDays -> true
        else -> false
    }
}

fun ScheduleItemWeekDay.isWeekend(): Boolean {
    return !isWorkDay()
}

fun ShopResponse.workScheduleMessage(context: Context): String {
    val schedule = configuration?.preOrderingWorkSchedule
    // Only an empty list gives ALL_DAY_LONG; a null configuration or schedule falls through to an
    // empty list and yields "".
    if (schedule?.isEmpty() == true) {
        return context.getString(R.string.ALL_DAY_LONG)
    }
    return (schedule ?: emptyList()).map {
        ScheduleItemWeekDay.from(it.weekDay)
    }.joinToString("\n") {
        schedule(it, context)
    }
}

/**
 * The day of week is read through a Calendar in the default time zone and locale.
 */
fun ShopResponse.schedule(date: Date, context: Context): String {
    val cal = Calendar.getInstance()
    cal.time = date
    // The Calendar numbering is converted to match ScheduleItemWeekDay.weekday.
    val code = wrappedDayOfWeekNumber(cal.get(Calendar.DAY_OF_WEEK))
    return schedule(ScheduleItemWeekDay.from(code), context)
}

fun ShopResponse.schedule(day: ScheduleItemWeekDay, context: Context): String {
    val schedule = configuration?.preOrderingWorkSchedule
    if (schedule?.isEmpty() == true) {
        return context.getString(R.string.ALL_DAY_LONG)
    }
    // Exact-day entries come first. With none, Monday–Friday (and WorkDays) fall back to WorkDays
    // entries, and every other day falls back to Weekend entries, because isWeekend is the
    // negation of isWorkDay.
    var intervals = (schedule ?: emptyList()).filter { it.weekDay == day.weekday }
    if (intervals.isEmpty()) {
        if (day.isWorkDay()) {
            intervals = (schedule ?: emptyList()).filter { it.weekDay == ScheduleItemWeekDay.WorkDays.weekday }
        } else if (day.isWeekend()) {
            intervals = (schedule ?: emptyList()).filter { it.weekDay == ScheduleItemWeekDay.Weekend.weekday }
        }
    }

    val dayName = day.localizedName(context)
    var intervalsLabel = intervals.joinToString(", ") {
        "${it.timeFromText}-${it.timeUntilText}"
    }
    intervalsLabel = "$dayName: $intervalsLabel"
    // No intervals leaves just "name: ", so the closed text is appended, for example a Sunday with
    // no Sunday or Weekend entry.
    if (intervalsLabel == "$dayName: ") {
        intervalsLabel += context.getString(R.string.pre_order_status_closed)
    }
    return intervalsLabel
}
