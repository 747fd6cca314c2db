/*
 * Fills the offer notification's content from one title and one message. Both strings become the
 * plain title and text, and OfferTextStyle reuses them for a text style with OVERRIDE behaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

internal class OfferContent(private val title: String, private val message: String) : (Content.Builder) -> Unit {
    override fun invoke(builder: Content.Builder) {
        builder.title(OfferContentTitle(title))
        builder.plainText(OfferContentMessage(message))
        builder.withTextStyle(OfferTextStyle(title, message))
    }
}
