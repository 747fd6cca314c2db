/*
 * Sets the notification intention to auto-cancel and attaches a content intent that
 * BonusesRewardPendingIntent builds from the same service.
 */
package ua.com.wl.services.fcm

import kotlin.Unit
import ua.vallevel.notificator.data.Intention

internal class BonusesRewardIntention(
        private val service: FirebaseCloudMessagingService)
    : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) = with(builder) {
        autoCancel(BonusesRewardAutoCancel)
        contentIntent(BonusesRewardPendingIntent(service))
    }
}
