/*
 * Sets the identifier builder's id supplier to an OfferIdSupplier, so the id comes from the
 * service's randomId.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

internal class OfferIdentifierBlock(private val service: FirebaseCloudMessagingService) : (Identifier.Builder) -> Unit {
    override fun invoke(builder: Identifier.Builder) {
        builder.id(OfferIdSupplier(service))
    }
}
