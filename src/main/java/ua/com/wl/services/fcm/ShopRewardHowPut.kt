/*
 * Supplies ONLY_NEXT_INTENT as the task stack placement for the reward intent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

object ShopRewardHowPut : () -> HowPut {
    override fun invoke(): HowPut = HowPut.ONLY_NEXT_INTENT
}
