/*
 * Turns ISO-style date-time strings into dotted day-month-year text, optionally with hours and
 * minutes, after Joda DateTime converts them to the default time zone.
 */
package ua.com.wl.utils

import org.joda.time.DateTime

object DateTimeFormatter {
    private const val DD_MM_YYYY_HH_MM = "dd.MM.yyyy HH:mm"
    private const val DD_MM_YYYY = "dd.MM.yyyy"
    private const val HH_MM = "HH:mm"

    @JvmStatic
    fun formattedDate(dateTime: String?): String {
        // Null and empty input give an empty string; other text that DateTime cannot parse throws
        // IllegalArgumentException.
        dateTime ?: return ""
        if (dateTime.isEmpty()) return ""
        return DateTime(dateTime).toString(DD_MM_YYYY)
    }

    @JvmStatic
    fun formattedTime(dateTime: String?): String {
        dateTime ?: return ""
        if (dateTime.isEmpty()) return ""
        return DateTime(dateTime).toString(HH_MM)
    }

    @JvmStatic
    fun formattedDateTime(dateTime: String?, dateOnly: Boolean): String {
        dateTime ?: return ""
        if (dateTime.isEmpty()) return ""
        return DateTime(dateTime).toString(if (dateOnly) DD_MM_YYYY else DD_MM_YYYY_HH_MM)
    }
}
