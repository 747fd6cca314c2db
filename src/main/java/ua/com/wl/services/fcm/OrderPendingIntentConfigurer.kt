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
        // UPDATE_CURRENT keeps the PendingIntent that all such notifications share working after a
        // tap, so each notification opens its screen.
        builder.pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
