/*
 * Adds one task-stack element for an offer: OfferHowPut chooses its placement, and
 * OfferIntentBlock builds its intent from the same service, shop and offer ids.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

internal class OfferTaskStackBlock(private val service: FirebaseCloudMessagingService, private val shopId: String?, private val offerId: String) :
        (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) {
        builder.howPut(OfferHowPut)
        builder.intent(OfferIntentBlock(service, shopId, offerId))
    }
}
