/*
 * Fills a ContentStyle.TextStyle.Builder with three settings: the given title, the message as big
 * text, and the OVERRIDE behaviour from CashBackTextStyleBehaviour.
 */
package ua.com.wl.services.fcm

import kotlin.Unit
import ua.vallevel.notificator.data.ContentStyle

internal class CashBackTextStyle(
        private val title: String,
        private val message: String)
    : (ContentStyle.TextStyle.Builder) -> Unit {
    override fun invoke(builder: ContentStyle.TextStyle.Builder) = with(builder) {
        title(CashBackTextStyleTitle(title))
        bigText(CashBackTextStyleMessage(message))
        behaviour(CashBackTextStyleBehaviour)
    }
}
