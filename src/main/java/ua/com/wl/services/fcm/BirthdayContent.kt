/*
 * Fills a Content builder for the birthday notification from one title and one message, which go
 * into the title, the plain text and the expanded text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

internal class BirthdayContent(
    private val title: String, private val message: String
) : (Content.Builder) -> Unit {

    override fun invoke(
        builder: Content.Builder
    ) {
        with(builder) {
            title(BirthdayCashBackTitle(this@BirthdayContent.title))
            plainText(BirthdayCashBackMessage(this@BirthdayContent.message))
            withTextStyle(BirthdayTextStyle(this@BirthdayContent.title, this@BirthdayContent.message))
        }
    }

}
