/*
 * Supplies the message given at construction as the text style's big text.
 */
package ua.com.wl.services.fcm

internal class CashBackTextStyleMessage(private val message: String) : () -> String {
    override fun invoke() = message
}
