/*
 * Formats and compares dates with SimpleDateFormat in the default locale, working on fresh
 * Calendar instances from the calendar getter so each call changes only its own copy. The now
 * functions shift the current time by an optional CalendarOperation before formatting, while
 * compareDates and datesDiff first parse two strings with one shared pattern.
 */
package ua.com.wl.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.joda.time.LocalDate

const val HH_MM = "HH:mm"
const val DD_MM_YYYY = "dd-MM-yyyy"
const val YYYY_MM_DD = "yyyy-MM-dd"
const val YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"

val nowMillis: Long
    get() = System.currentTimeMillis()

/**
 * Calendar.getInstance returns a new instance on each access, so the apply and also blocks below
 * never touch shared state.
 */
val calendar: Calendar
    get() = Calendar.getInstance()

/**
 * Add carries overflow into larger fields, while Roll changes only the given field; a null
 * operation leaves the calendar as it is, and the same calendar is returned in every case.
 */
fun Calendar.with(operation: CalendarOperation?): Calendar =
    apply {
        when (operation) {
            is CalendarOperation.Add -> add(operation.field, operation.amount)
            is CalendarOperation.Roll -> roll(operation.field, operation.amount)
            null -> Unit
        }
    }

operator fun Calendar.plusAssign(operation: CalendarOperation?) {
    with(operation)
}

@JvmOverloads
fun nowToHoursMinutesFormatted(operation: CalendarOperation? = null): String =
    format(HH_MM, calendar.apply { plusAssign(operation) }.time)

@JvmOverloads
fun nowToYearMonthDayFormatted(operation: CalendarOperation? = null): String =
    format(YYYY_MM_DD, calendar.apply { plusAssign(operation) }.time)

@JvmOverloads
fun nowToYearMonthDayHoursMinutesFormatted(operation: CalendarOperation? = null): String =
    format(YYYY_MM_DD_HH_MM, calendar.apply { plusAssign(operation) }.time)

fun dateToDayMonthYear(date: String): String =
    SimpleDateFormat(DD_MM_YYYY, Locale.getDefault()).format(
        calendar.also {
            // LocalDate.parse reads an ISO date and toDate gives its midnight in the default zone,
            // so the formatted result has no time-of-day part.
            it.time = LocalDate.parse(date).toDate()
        }.time
    )

fun dateToDayMonthYearFormatted(date: String): String =
    format(
        DD_MM_YYYY,
        calendar.also {
            it.time = LocalDate.parse(date).toDate()
        }.time
    )

fun dateToHoursMinutesFormatted(date: Date): String =
    format(HH_MM, calendar.also { it.time = date }.time)

fun dateToTime(date: Date): String =
    SimpleDateFormat(HH_MM, Locale.getDefault()).format(calendar.also { it.time = date }.time)

fun dateToTimeFormatted(date: Date): String = dateToTime(date)

fun dateToDayMonthYear(): String = SimpleDateFormat(DD_MM_YYYY, Locale.getDefault()).format(calendar.time)

fun dateToTime(): String = SimpleDateFormat(HH_MM, Locale.getDefault()).format(calendar.time)

fun dateToYearMonthDay(): String = SimpleDateFormat(YYYY_MM_DD, Locale.getDefault()).format(calendar.time)

fun dateToYearMonthDay(date: Date): String =
    SimpleDateFormat(YYYY_MM_DD, Locale.getDefault()).format(calendar.apply { time = date }.time)

fun dateToYearMonthDayFormatted(date: Date): String = dateToYearMonthDay(date)

fun format(pattern: String, date: Date, locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat(pattern, locale).format(date)

/**
 * SimpleDateFormat.parse throws ParseException when the start of the text does not match the
 * pattern.
 */
fun parse(pattern: String, date: String, locale: Locale = Locale.getDefault()): Date? =
    SimpleDateFormat(pattern, locale).parse(date)

fun compareDates(
    pattern: String,
    first: String?,
    second: String?
): DatesComparison {
    // Null or empty input yields ERROR before the parser is reached.
    if (first.isNullOrEmpty() || second.isNullOrEmpty()) {
        return DatesComparison.ERROR
    }
    val firstDate = parse(pattern, first)
    val secondDate = parse(pattern, second)
    if (firstDate == null || secondDate == null) {
        return DatesComparison.ERROR
    }
    // EQUALS results only when both strings parse to the same millisecond.
    return when {
        firstDate.before(secondDate) -> DatesComparison.BEFORE
        firstDate.after(secondDate) -> DatesComparison.AFTER
        else -> DatesComparison.EQUALS
    }
}

/**
 * With [sequential] each unit holds only the remainder left after the larger units;
 * otherwise each unit is the whole difference expressed in that unit.
 */
fun datesDiff(
    pattern: String,
    start: String?,
    end: String?,
    sequential: Boolean = false
): DatesDiff {
    if (start.isNullOrEmpty() || end.isNullOrEmpty()) return DatesDiff()
    val parsedStartDate = parse(pattern, start) ?: return DatesDiff()
    val parsedEndDate = parse(pattern, end) ?: return DatesDiff()

    // Days are fixed 24-hour spans of milliseconds, so daylight-saving shifts are not taken into
    // account.
    val oneDay = 60L * 60L * 24L * 1000L
    val oneHour = 60L * 60L * 1000L
    val oneMinute = 60L * 1000L
    val oneSecond = 1000L

    // Holds the whole millisecond difference and, when sequential, shrinks to each remainder in
    // turn; it is negative, and so are the units, when end precedes start.
    var diffDays = parsedEndDate.time - parsedStartDate.time

    val days = (diffDays / oneDay).let {
        if (sequential) {
            diffDays %= oneDay
            it
        } else {
            it
        }
    }
    val hours = (diffDays / oneHour).let {
        if (sequential) {
            diffDays %= oneHour
            it
        } else {
            it
        }
    }
    val minutes = (diffDays / oneMinute).let {
        if (sequential) {
            diffDays %= oneMinute
            it
        } else {
            it
        }
    }
    // Example: a difference of 90061000 ms gives 1, 1, 1, 1 when sequential and 1, 25, 1501, 90061
    // otherwise.
    val seconds = (if (sequential) diffDays % oneMinute else diffDays) / oneSecond

    return DatesDiff(days, hours, minutes, seconds)
}
