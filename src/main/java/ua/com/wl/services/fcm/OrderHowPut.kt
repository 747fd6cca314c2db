/*
 * Always returns HowPut.ONLY_NEXT_INTENT, the placement used for the order task-stack element.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object OrderHowPut : () -> HowPut {
    override fun invoke(): HowPut {
        return HowPut.ONLY_NEXT_INTENT
    }
}
