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
        // FLAG_ONE_SHOT means that once the PendingIntent is sent, it is cancelled and cannot fire
        // again.
        builder.pendingFlags(PendingIntent.FLAG_ONE_SHOT)
    }
}
