/*
 * Sets the notification id from a supplier that calls the service's randomId each time it is
 * invoked.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

class ShopRewardIdentifier(private val service: FirebaseCloudMessagingService) : (Identifier.Builder) -> Unit {

    override fun invoke(builder: Identifier.Builder) {
        builder.id(ShopRewardRandomId(service))
    }
}
