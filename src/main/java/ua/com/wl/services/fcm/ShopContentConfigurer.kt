/*
 * Fills a notification content builder with the shop title and message, as plain text and again
 * inside the big-text style that ShopTextStyleConfigurer builds from the same two strings.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

class ShopContentConfigurer(
    private val title: String,
    private val message: String
) : (Content.Builder) -> Unit {
    override fun invoke(builder: Content.Builder) {
        builder.title(ShopTitle(title))
        builder.plainText(ShopMessage(message))
        builder.withTextStyle(ShopTextStyleConfigurer(title, message))
    }
}
