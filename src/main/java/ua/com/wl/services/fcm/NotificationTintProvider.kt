package ua.com.wl.services.fcm

import ua.com.wl.R

/**
 * Provides an integer reference to a color resource which will be used
 * during creating Android notification.
 */
internal object NotificationTintProvider : () -> Int {
    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun invoke(): Int {
        return R.color.colorBranded
    }
}
