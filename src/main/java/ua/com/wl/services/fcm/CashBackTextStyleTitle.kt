/*
 * Supplies the title given at construction as the text style's title.
 */
package ua.com.wl.services.fcm

internal class CashBackTextStyleTitle(private val title: String) : () -> String {
    override fun invoke() = title
}
