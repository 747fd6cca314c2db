/*
 * Fills a Content builder with the article title, the message as plain text, and an expanded text
 * style built from both.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Content

internal class ArticleContent(
    private val title: String,
    private val message: String
) : Function1<Content.Builder, Unit> {
    override fun invoke(b: Content.Builder) {
        b.title(ArticleTitle(title))
        b.plainText(ArticleMessage(message))
        b.withTextStyle(ArticleTextStyle(title, message))
    }
}
