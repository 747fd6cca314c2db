/*
 * Fills the expanded text style of the bonus reward notification: the title becomes its title, the
 * message becomes its big text, and BonusRewardBehaviour sets the style behaviour to OVERRIDE.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

internal class BonusRewardTextStyle(
    private val title: String, private val message: String
) : (ContentStyle.TextStyle.Builder) -> Unit {

    override fun invoke(
        builder: ContentStyle.TextStyle.Builder
    ) {
        with(builder) {
            title(BonusRewardTextTitle(this@BonusRewardTextStyle.title))
            bigText(BonusRewardTextMessage(this@BonusRewardTextStyle.message))
            behaviour(BonusRewardBehaviour)
        }
    }

}
