/*
 * Configures an intention builder with ShopAutoCancel and a content intent that
 * ShopPendingIntentConfigurer fills in using the given service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

class ShopIntentionConfigurer(
    private val service: FirebaseCloudMessagingService
) : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) {
        builder.autoCancel(ShopAutoCancel)
        builder.contentIntent(ShopPendingIntentConfigurer(service))
    }
}
