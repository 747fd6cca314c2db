/*
 * Returns HowPut.NEXT_INTENT_WITH_PARENT, where the cash-back path uses ONLY_NEXT_INTENT instead.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object OfferHowPut : () -> HowPut {
    override fun invoke(): HowPut = HowPut.NEXT_INTENT_WITH_PARENT
}
