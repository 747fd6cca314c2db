/*
 * Returns HowPut.ONLY_NEXT_INTENT, the placement option CashBackTaskStack gives its task-stack
 * builder.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object CashBackHowPut : () -> HowPut {
    override fun invoke(): HowPut = HowPut.ONLY_NEXT_INTENT
}
