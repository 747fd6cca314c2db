/*
 * Returns the title given at construction as the notification content title.
 */
package ua.com.wl.services.fcm

internal class OrderTitleSupplier(private val title: String) : () -> String {
    override fun invoke(): String {
        return title
    }
}
