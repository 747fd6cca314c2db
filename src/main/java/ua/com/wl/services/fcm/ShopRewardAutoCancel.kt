/*
 * Supplies true as the shop reward notification's auto-cancel setting.
 */
package ua.com.wl.services.fcm

object ShopRewardAutoCancel : () -> Boolean {
    override fun invoke(): Boolean = true
}
