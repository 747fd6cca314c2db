/*
 * Returns the message given at construction as the plain notification text.
 */
package ua.com.wl.services.fcm

internal class OrderMessageSupplier(private val message: String) : () -> String {
    override fun invoke(): String {
        return message
    }
}
