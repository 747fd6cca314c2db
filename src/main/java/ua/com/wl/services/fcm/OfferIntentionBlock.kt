/*
 * Turns a data map into notification intention settings: auto-cancel is always set, and a content
 * intent is added only when the map has an offer_id.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

internal class OfferIntentionBlock(private val data: Map<String, String>, private val service: FirebaseCloudMessagingService) : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) {
        builder.autoCancel(OfferAutoCancel)
        // A missing shop key gives null, which is passed on unchanged.
        val shopId = data["shop"]
        data["offer_id"]?.let {
            builder.contentIntent(OfferContentIntentBlock(service, shopId, it))
        }
    }
}
