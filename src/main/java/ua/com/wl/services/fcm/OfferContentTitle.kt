/*
 * Returns the title unchanged; OfferContent uses it as the notification's plain title.
 */
package ua.com.wl.services.fcm

internal class OfferContentTitle(private val title: String) : () -> String {
    override fun invoke(): String = title
}
