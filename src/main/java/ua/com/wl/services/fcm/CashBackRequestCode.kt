/*
 * Supplies the fixed request code 1522, the same value as BonusesRewardRequestCode.
 */
package ua.com.wl.services.fcm

internal object CashBackRequestCode : () -> Int {
    override fun invoke() = 1522
}
