/*
 * Returns the message given at construction, used as the notification's plain text.
 */
package ua.com.wl.services.fcm

internal class ArticleMessage(private val message: String) : Function0<String> {
    override fun invoke(): String = message
}
