/*
 * Supplies the message given at construction, unchanged, as the content's plain text.
 */
package ua.com.wl.services.fcm

internal class CashBackContentMessage(private val message: String) : () -> String {
    override fun invoke() = message
}
