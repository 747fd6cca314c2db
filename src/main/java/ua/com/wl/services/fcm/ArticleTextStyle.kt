/*
 * Configures the expanded text style, using the title again as its heading, the full message as
 * big text, and OVERRIDE behaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ContentStyle

internal class ArticleTextStyle(
    private val title: String,
    private val message: String
) : Function1<ContentStyle.TextStyle.Builder, Unit> {
    override fun invoke(b: ContentStyle.TextStyle.Builder) {
        b.title(ArticleStyleTitle(title))
        b.bigText(ArticleStyleMessage(message))
        b.behaviour(ArticleStyleBehaviour)
    }
}
