/*
 * Formats the date fixed at construction with dateToYearMonthDayFormatted, giving the day part of
 * the readiness moment.
 */
package ua.com.wl.presentation.screens.cart

import java.util.Date

import ua.com.wl.utils.dateToYearMonthDayFormatted

class PreOrderReadinessDateProvider(
    private val now: Date
) : Function0<String> {
    override fun invoke(): String {
        return dateToYearMonthDayFormatted(now)
    }
}
