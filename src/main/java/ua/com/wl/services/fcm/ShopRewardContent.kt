/*
 * Fills the notification content from one title and message pair, reusing both for the plain text
 * and for the big-text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

class ShopRewardContent(private val title: String, private val message: String) : (Content.Builder) -> Unit {
    override fun invoke(builder: Content.Builder) {
        builder.title(ShopRewardTitle(title))
        builder.plainText(ShopRewardMessage(message))
        builder.withTextStyle(ShopRewardTextStyle(title, message))
    }
}
