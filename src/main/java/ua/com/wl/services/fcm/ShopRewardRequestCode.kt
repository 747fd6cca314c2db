/*
 * Supplies the constant request code for the reward pending intent.
 */
package ua.com.wl.services.fcm

object ShopRewardRequestCode : () -> Int {
    override fun invoke(): Int = 1522
}
