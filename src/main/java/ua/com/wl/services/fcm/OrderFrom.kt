/*
 * Always returns From.ACTIVITY on each call.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object OrderFrom : () -> From {
    override fun invoke(): From {
        return From.ACTIVITY
    }
}
