/*
 * Builds the expanded big-text style from the same title and message as the collapsed content,
 * with OVERRIDE behaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

class ShopRewardTextStyle(private val title: String, private val message: String) : (ContentStyle.TextStyle.Builder) -> Unit {
    override fun invoke(builder: ContentStyle.TextStyle.Builder) {
        builder.title(ShopRewardBigTextTitle(title))
        builder.bigText(ShopRewardBigTextMessage(message))
        builder.behaviour(ShopRewardOverrideBehaviour)
    }
}
