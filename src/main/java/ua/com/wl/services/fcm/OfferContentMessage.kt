/*
 * Returns the message unchanged; OfferContent uses it as the notification's plain text.
 */
package ua.com.wl.services.fcm

internal class OfferContentMessage(private val message: String) : () -> String {
    override fun invoke(): String = message
}
