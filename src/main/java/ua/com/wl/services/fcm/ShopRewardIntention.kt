/*
 * Makes the reward notification auto-cancel and attaches the pending intent whose task stack
 * targets HistoryActivity.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

class ShopRewardIntention(private val service: FirebaseCloudMessagingService) : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) {
        builder.autoCancel(ShopRewardAutoCancel)
        builder.contentIntent(ShopRewardPendingIntent(service))
    }
}
