/*
 * Adds one task stack element placed only as the next intent, carrying the HistoryActivity intent
 * configuration.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

class ShopRewardTaskStack(private val service: FirebaseCloudMessagingService) : (TaskStackElement.Builder) -> Unit {

    override fun invoke(builder: TaskStackElement.Builder) {
        builder.howPut(ShopRewardHowPut)
        builder.intent(ShopRewardIntentConfig(service))
    }
}
