/*
 * Supplies the fixed request code 1522 that BonusesRewardPendingIntent uses.
 */
package ua.com.wl.services.fcm

internal object BonusesRewardRequestCode : () -> Int {
    override fun invoke() = 1522
}
