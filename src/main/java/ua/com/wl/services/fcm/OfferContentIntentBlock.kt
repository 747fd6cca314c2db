/*
 * Fills a pending-intent builder for an offer notification from the service, the optional shop id
 * and the offer id, and hands the task-stack part to OfferTaskStackBlock.
 */
package ua.com.wl.services.fcm

import android.app.PendingIntent
import ua.vallevel.notificator.data.PendingIntentBuilder

internal class OfferContentIntentBlock(private val service: FirebaseCloudMessagingService, private val shopId: String?, private val offerId: String) :
        (PendingIntentBuilder) -> Unit {
    override fun invoke(builder: PendingIntentBuilder) {
        // The request code comes from the offer id, so two notifications for the same offer share
        // one request code.
        builder.requestCode { offerId.hashCode() }
        builder.targetIntent(OfferTargetIntent)
        builder.packageContext(OfferAppContext(service))
        builder.taskStackElement(OfferTaskStackBlock(service, shopId, offerId))
        builder.pendingFlags(PendingIntent.FLAG_ONE_SHOT)
    }
}
