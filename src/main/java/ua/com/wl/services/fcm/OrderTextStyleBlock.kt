/*
 * Configures the expanded text style for an order notification: the title, the message as big
 * text, and the override behaviour from OrderTextBehaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

internal class OrderTextStyleBlock(private val title: String, private val message: String) : (ContentStyle.TextStyle.Builder) -> Unit {
    override fun invoke(builder: ContentStyle.TextStyle.Builder) {
        builder.title(OrderTextTitleSupplier(title))
        builder.bigText(OrderBigTextSupplier(message))
        builder.behaviour(OrderTextBehaviour)
    }
}
