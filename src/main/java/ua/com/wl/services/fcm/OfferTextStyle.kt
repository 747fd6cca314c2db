/*
 * Configures the offer's text style from the title and message OfferContent receives. It sets a
 * styled title, big text holding the message and OVERRIDE behaviour, and both strings pass through
 * unchanged.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

internal class OfferTextStyle(private val title: String, private val message: String) : (ContentStyle.TextStyle.Builder) -> Unit {
    override fun invoke(builder: ContentStyle.TextStyle.Builder) {
        builder.title(OfferStyleTitle(title))
        builder.bigText(OfferStyleMessage(message))
        builder.behaviour(OfferStyleBehaviour)
    }
}
