/*
 * Configures the PendingIntentBuilder with several pieces: request code 1522, an activity target,
 * the application context and a task stack from BonusesRewardTaskStack.
 */
package ua.com.wl.services.fcm

import android.app.PendingIntent
import kotlin.Unit
import ua.vallevel.notificator.data.PendingIntentBuilder

internal class BonusesRewardPendingIntent(
        private val service: FirebaseCloudMessagingService)
    : (PendingIntentBuilder) -> Unit {
    override fun invoke(builder: PendingIntentBuilder) = with(builder) {
        requestCode(BonusesRewardRequestCode)
        targetIntent(BonusesRewardTargetIntent)
        packageContext(BonusesRewardPackageContext(service))
        taskStackElement(BonusesRewardTaskStack(service))
        // FLAG_UPDATE_CURRENT keeps a matching existing pending intent and replaces its extras
        // with this one's.
        pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
