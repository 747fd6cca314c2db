/*
 * Fills a Content builder for the bonus reward notification: the title and the message set the
 * title and the plain text, and they also build a BonusRewardTextStyle.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

internal class BonusRewardContent(
    private val title: String, private val message: String
) : (Content.Builder) -> Unit {

    override fun invoke(
        builder: Content.Builder
    ) {
        with(builder) {
            title(BonusRewardTitle(this@BonusRewardContent.title))
            plainText(BonusRewardMessage(this@BonusRewardContent.message))
            withTextStyle(BonusRewardTextStyle(this@BonusRewardContent.title, this@BonusRewardContent.message))
        }
    }

}
