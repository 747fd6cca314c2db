/*
 * Sets a notification identifier builder's id supplier to an OrderRandomId that asks the given
 * service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

class OrderIdentifierConfigurer(
    private val service: FirebaseCloudMessagingService
) : (Identifier.Builder) -> Unit {
    override fun invoke(builder: Identifier.Builder) {
        builder.id(OrderRandomId(service))
    }
}
