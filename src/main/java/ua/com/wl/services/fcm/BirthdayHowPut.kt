/*
 * Supplies HowPut.ONLY_NEXT_INTENT as the mode BirthdayTaskStack uses to put its intent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object BirthdayHowPut : () -> HowPut {
    override fun invoke() = HowPut.ONLY_NEXT_INTENT
}
