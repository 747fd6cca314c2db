/*
 * Returns the message given at construction, used as the big text.
 */
package ua.com.wl.services.fcm

internal class OrderBigTextSupplier(private val message: String) : () -> String {
    override fun invoke(): String {
        return message
    }
}
