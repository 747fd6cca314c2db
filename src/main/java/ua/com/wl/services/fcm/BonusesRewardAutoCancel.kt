/*
 * Supplies a constant true, which BonusesRewardIntention passes as the auto-cancel flag.
 */
package ua.com.wl.services.fcm

internal object BonusesRewardAutoCancel : () -> Boolean {
    override fun invoke() = true
}
