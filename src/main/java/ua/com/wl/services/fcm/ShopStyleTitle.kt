/*
 * Holds the shop title and returns it unchanged as the style's title.
 */
package ua.com.wl.services.fcm

class ShopStyleTitle(
    private val title: String
) : () -> String {
    override fun invoke(): String = title
}
