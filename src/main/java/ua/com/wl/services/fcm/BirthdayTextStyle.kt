/*
 * Fills the expanded text style of the birthday notification: the title and the message become its
 * title and bigText, and its behaviour comes from BirthdayCashBackStyleBehaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

internal class BirthdayTextStyle(
    private val title: String, private val message: String
) : (ContentStyle.TextStyle.Builder) -> Unit {

    override fun invoke(
        builder: ContentStyle.TextStyle.Builder
    ) {
        with(builder) {
            title(BirthdayCashBackStyleTitle(this@BirthdayTextStyle.title))
            bigText(BirthdayCashBackStyleMessage(this@BirthdayTextStyle.message))
            behaviour(BirthdayCashBackStyleBehaviour)
        }
    }

}
