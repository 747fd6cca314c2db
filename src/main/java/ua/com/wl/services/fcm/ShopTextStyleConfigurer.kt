/*
 * Builds the big-text style for shop notifications from the title and message, each wrapped in its
 * own provider, with OVERRIDE behaviour taken from ShopStyleBehaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

class ShopTextStyleConfigurer(
    private val title: String,
    private val message: String
) : (ContentStyle.TextStyle.Builder) -> Unit {
    override fun invoke(builder: ContentStyle.TextStyle.Builder) {
        builder.title(ShopStyleTitle(title))
        builder.bigText(ShopStyleBigText(message))
        builder.behaviour(ShopStyleBehaviour)
    }
}
