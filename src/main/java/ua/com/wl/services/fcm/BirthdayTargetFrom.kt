/*
 * Marks the target of the birthday pending intent as an activity.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object BirthdayTargetFrom : () -> From {
    override fun invoke() = From.ACTIVITY
}
