/*
 * Configures the reward pending intent with a fixed request code, an activity target, the
 * application context and a task stack that builds the HistoryActivity intent.
 */
package ua.com.wl.services.fcm

import android.app.PendingIntent

import ua.vallevel.notificator.data.PendingIntentBuilder

class ShopRewardPendingIntent(private val service: FirebaseCloudMessagingService) : (PendingIntentBuilder) -> Unit {

    override fun invoke(builder: PendingIntentBuilder) {
        builder.requestCode(ShopRewardRequestCode)
        builder.targetIntent(ShopRewardFrom)
        builder.packageContext(ShopRewardPackageContext(service))
        builder.taskStackElement(ShopRewardTaskStack(service))
        // Because the request code is fixed, later rewards update the extras of one matching
        // pending intent.
        builder.pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
