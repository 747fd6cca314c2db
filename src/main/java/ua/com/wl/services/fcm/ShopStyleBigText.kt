/*
 * Holds the shop message and returns it unchanged as the style's big text.
 */
package ua.com.wl.services.fcm

class ShopStyleBigText(
    private val message: String
) : () -> String {
    override fun invoke(): String = message
}
