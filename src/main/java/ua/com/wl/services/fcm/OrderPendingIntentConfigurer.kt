package ua.com.wl.services.fcm

import android.app.PendingIntent
import ua.vallevel.notificator.data.PendingIntentBuilder

/**
 * Sets the tap PendingIntent for order notifications; every part comes from an Order* provider.
 */
class OrderPendingIntentConfigurer(
    private val service: FirebaseCloudMessagingService
) : (PendingIntentBuilder) -> Unit {
    override fun invoke(builder: PendingIntentBuilder) {
        builder.requestCode(OrderRequestCode)
        builder.targetIntent(OrderFrom)
        builder.packageContext(OrderAppContext(service))
        builder.taskStackElement(OrderTaskStackBlock(service))
        // FLAG_ONE_SHOT means that once the PendingIntent is sent, it is cancelled and cannot fire
        // again.
        builder.pendingFlags(PendingIntent.FLAG_ONE_SHOT)
    }
}
