package ua.com.wl.services.fcm

import android.app.PendingIntent
import ua.vallevel.notificator.data.PendingIntentBuilder

class ShopPendingIntentConfigurer(
    private val service: FirebaseCloudMessagingService
) : (PendingIntentBuilder) -> Unit {
    /**
     * Follows the same steps as the order configurer, but uses the shop providers and the shop
     * task stack.
     */
    override fun invoke(builder: PendingIntentBuilder) {
        builder.requestCode(ShopRequestCode)
        builder.targetIntent(ShopTargetIntent)
        builder.packageContext(ShopPackageContext(service))
        builder.taskStackElement(ShopTaskStackConfigurer(service))
        // UPDATE_CURRENT keeps the PendingIntent that all such notifications share working after a
        // tap, so each notification opens its screen.
        builder.pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
