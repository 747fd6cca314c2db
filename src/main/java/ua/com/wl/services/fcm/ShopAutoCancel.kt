/*
 * Provider that always returns true for the shop notification's auto-cancel setting.
 */
package ua.com.wl.services.fcm

object ShopAutoCancel : () -> Boolean {
    override fun invoke(): Boolean = true
}
