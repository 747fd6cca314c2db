/*
 * Wraps a fixed message string for the plain notification text.
 */
package ua.com.wl.services.fcm

class ShopRewardMessage(private val message: String) : () -> String {
    override fun invoke(): String = message
}
