/*
 * Always reports true as the auto-cancel setting for order notifications.
 */
package ua.com.wl.services.fcm

internal object OrderAutoCancel : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
