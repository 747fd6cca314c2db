/*
 * Describes the offer's target intent: the service as context, OfferActivityClass as the target,
 * and the shop and offer ids as extras.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.IntentBuilder

internal class OfferIntentBlock(private val service: FirebaseCloudMessagingService, private val shopId: String?, private val offerId: String) :
        (IntentBuilder) -> Unit {
    override fun invoke(builder: IntentBuilder) {
        builder.from(OfferFrom)
        builder.context(OfferContext(service))
        builder.targetClass(OfferActivityClass)
        // shopId may be null here and reaches the extras unchanged.
        builder.intentExtras(OfferExtras(shopId, offerId))
        // no extra intent flags
        builder.intentBehaviour(intArrayOf(0))
    }
}
