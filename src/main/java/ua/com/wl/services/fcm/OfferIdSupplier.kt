/*
 * Supplies an Int id by calling the service's randomId on every invocation.
 */
package ua.com.wl.services.fcm

internal class OfferIdSupplier(private val service: FirebaseCloudMessagingService) : () -> Int {
    override fun invoke(): Int {
        return service.randomId()
    }
}
