/*
 * Returns the title given at construction, used as the expanded style's title.
 */
package ua.com.wl.services.fcm

internal class ArticleStyleTitle(private val title: String) : Function0<String> {
    override fun invoke(): String = title
}
