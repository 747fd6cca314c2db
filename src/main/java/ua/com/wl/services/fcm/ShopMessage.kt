/*
 * Holds the shop message text and returns it unchanged on each call.
 */
package ua.com.wl.services.fcm

class ShopMessage(
    private val message: String
) : () -> String {
    override fun invoke(): String = message
}
