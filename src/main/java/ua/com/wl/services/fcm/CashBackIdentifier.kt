/*
 * Sets the notification identifier through CashBackRandomId, which takes its number from the
 * service's randomId() rather than a constant.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

internal class CashBackIdentifier(private val service: FirebaseCloudMessagingService) : (Identifier.Builder) -> Unit {
    override fun invoke(builder: Identifier.Builder) {
        builder.id(CashBackRandomId(service))
    }
}
