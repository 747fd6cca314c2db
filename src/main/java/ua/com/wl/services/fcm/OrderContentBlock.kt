/*
 * Fills the order notification content: a title and the plain message text, plus a text style that
 * OrderTextStyleBlock builds from the same title and message.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

internal class OrderContentBlock(private val title: String, private val message: String) : (Content.Builder) -> Unit {
    override fun invoke(builder: Content.Builder) {
        builder.title(OrderTitleSupplier(title))
        builder.plainText(OrderMessageSupplier(message))
        builder.withTextStyle(OrderTextStyleBlock(title, message))
    }
}
