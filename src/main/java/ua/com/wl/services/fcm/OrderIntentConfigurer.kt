/*
 * Configures an intention builder with OrderAutoCancel and a content intent that
 * OrderPendingIntentConfigurer fills in using the given service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

class OrderIntentConfigurer(
    private val service: FirebaseCloudMessagingService
) : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) {
        builder.autoCancel(OrderAutoCancel)
        builder.contentIntent(OrderPendingIntentConfigurer(service))
    }
}
