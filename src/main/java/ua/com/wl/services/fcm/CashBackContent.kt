/*
 * Fills a Content.Builder with the given title and message as plain text. It also adds a text
 * style that CashBackTextStyle builds from the same two strings.
 */
package ua.com.wl.services.fcm

import kotlin.Unit
import ua.vallevel.notificator.data.Content

internal class CashBackContent(
        private val title: String,
        private val message: String)
    : (Content.Builder) -> Unit {
    override fun invoke(builder: Content.Builder) = with(builder) {
        title(CashBackContentTitle(title))
        plainText(CashBackContentMessage(message))
        withTextStyle(CashBackTextStyle(title, message))
    }
}
