/*
 * Spans built by datesDiff; every unit is -1 for null or empty input.
 */
package ua.com.wl.utils

data class DatesDiff(
    val days: Long = -1,
    val hours: Long = -1,
    val minutes: Long = -1,
    val seconds: Long = -1
)
