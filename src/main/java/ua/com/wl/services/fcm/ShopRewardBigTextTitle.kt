/*
 * Wraps a fixed title string and returns it unchanged for the big-text title.
 */
package ua.com.wl.services.fcm

class ShopRewardBigTextTitle(private val title: String) : () -> String {
    override fun invoke(): String = title
}
