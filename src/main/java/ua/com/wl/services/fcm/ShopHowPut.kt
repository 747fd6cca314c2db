/*
 * Provider selecting NEXT_INTENT_WITH_PARENT for how the shop intent enters the task stack.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

object ShopHowPut : () -> HowPut {
    override fun invoke(): HowPut = HowPut.NEXT_INTENT_WITH_PARENT
}
