/*
 * Returns the fixed request code 1522 used for the shop pending intent.
 */
package ua.com.wl.services.fcm

object ShopRequestCode : () -> Int {
    override fun invoke(): Int = 1522
}
