/*
 * Always answers true, the auto-cancel setting for offer notifications.
 */
package ua.com.wl.services.fcm

internal object OfferAutoCancel : () -> Boolean {
    override fun invoke(): Boolean = true
}
