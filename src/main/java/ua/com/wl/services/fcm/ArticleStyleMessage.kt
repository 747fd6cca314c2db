/*
 * Returns the message given at construction, used as the expanded style's big text.
 */
package ua.com.wl.services.fcm

internal class ArticleStyleMessage(private val message: String) : Function0<String> {
    override fun invoke(): String = message
}
