/*
 * Fills a TaskStackElement.Builder with the ONLY_NEXT_INTENT placement mode and an intent
 * configured by BonusesRewardIntentBuilder for the same service.
 */
package ua.com.wl.services.fcm

import kotlin.Unit
import ua.vallevel.notificator.data.TaskStackElement

internal class BonusesRewardTaskStack(private val service: FirebaseCloudMessagingService) : (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) = with(builder) {
        howPut(BonusesRewardHowPut)
        intent(BonusesRewardIntentBuilder(service))
    }
}
