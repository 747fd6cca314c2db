/*
 * Returns the title given at construction, used as the text style's title.
 */
package ua.com.wl.services.fcm

internal class OrderTextTitleSupplier(private val title: String) : () -> String {
    override fun invoke(): String {
        return title
    }
}
