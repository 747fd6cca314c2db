/*
 * Supplies From.ACTIVITY as the pending intent's target kind.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object BonusesRewardTargetIntent : () -> From {
    override fun invoke() = From.ACTIVITY
}
