/*
 * Fills a PendingIntentBuilder for the cash-back notification's tap action. It sets the request
 * code and target intent, a package context and a task stack built from the same service, and
 * FLAG_UPDATE_CURRENT.
 */
package ua.com.wl.services.fcm

import android.app.PendingIntent
import ua.vallevel.notificator.data.PendingIntentBuilder

internal class CashBackContentIntent(private val service: FirebaseCloudMessagingService) : (PendingIntentBuilder) -> Unit {
    override fun invoke(builder: PendingIntentBuilder) {
        builder.requestCode(CashBackRequestCode)
        builder.targetIntent(CashBackTargetIntent)
        builder.packageContext(CashBackPackageContext(service))
        builder.taskStackElement(CashBackTaskStack(service))
        // FLAG_UPDATE_CURRENT keeps a matching existing pending intent but replaces its extras
        // with the new ones.
        builder.pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
