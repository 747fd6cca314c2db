/*
 * Wraps a fixed message string and returns it unchanged for the big-text body.
 */
package ua.com.wl.services.fcm

class ShopRewardBigTextMessage(private val message: String) : () -> String {
    override fun invoke(): String = message
}
