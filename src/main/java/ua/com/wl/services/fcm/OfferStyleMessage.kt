/*
 * Returns the message unchanged; OfferTextStyle uses it as the style's big text.
 */
package ua.com.wl.services.fcm

internal class OfferStyleMessage(private val message: String) : () -> String {
    override fun invoke(): String = message
}
