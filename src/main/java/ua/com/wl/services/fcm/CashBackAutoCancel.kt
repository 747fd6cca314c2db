/*
 * Supplies a constant true, the same value as BonusesRewardAutoCancel.
 */
package ua.com.wl.services.fcm

internal object CashBackAutoCancel : () -> Boolean {
    override fun invoke() = true
}
