/*
 * Supplies From.ACTIVITY as a pending intent target kind, matching BonusesRewardTargetIntent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object CashBackTargetIntent : () -> From {
    override fun invoke() = From.ACTIVITY
}
