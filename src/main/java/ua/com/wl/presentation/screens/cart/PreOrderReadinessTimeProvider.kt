/*
 * Formats the date fixed at construction with dateToTimeFormatted, giving the time part of the
 * readiness moment.
 */
package ua.com.wl.presentation.screens.cart

import java.util.Date

import ua.com.wl.utils.dateToTimeFormatted

class PreOrderReadinessTimeProvider(
    private val now: Date
) : Function0<String> {
    override fun invoke(): String {
        return dateToTimeFormatted(now)
    }
}
