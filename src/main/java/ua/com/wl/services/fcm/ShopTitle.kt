/*
 * Holds the shop notification title and returns it unchanged on each call.
 */
package ua.com.wl.services.fcm

class ShopTitle(
    private val title: String
) : () -> String {
    override fun invoke(): String = title
}
