/*
 * Supplies HowPut.ONLY_NEXT_INTENT, the placement mode BonusesRewardTaskStack gives its builder's
 * howPut step.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object BonusesRewardHowPut : () -> HowPut {
    override fun invoke() = HowPut.ONLY_NEXT_INTENT
}
