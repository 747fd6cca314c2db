/*
 * Returns the title given at construction, used as the notification's title.
 */
package ua.com.wl.services.fcm

internal class ArticleTitle(private val title: String) : Function0<String> {
    override fun invoke(): String = title
}
