/*
 * Wraps a fixed title string for the collapsed notification title.
 */
package ua.com.wl.services.fcm

class ShopRewardTitle(private val title: String) : () -> String {
    override fun invoke(): String = title
}
