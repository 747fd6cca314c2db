package ua.com.wl.services.fcm

import ua.com.wl.R

/**
 * Provides an integer reference to a drawable resource which will be used
 * during creating Android notification.
 */
internal object NotificationIconProvider : () -> Int {
    /**
     * Handed as a function object to Icons.Builder.smallIcon during setup.
     */
    override fun invoke(): Int {
        return R.drawable.ic_notification
    }
}
