/*
 * Always yields ONLY_NEXT_INTENT, the placement ArticleTaskStack uses for its article intent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.HowPut

internal object ArticleHowPut : Function0<HowPut> {
    override fun invoke(): HowPut = HowPut.ONLY_NEXT_INTENT
}
