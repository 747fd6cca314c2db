/*
 * Supplies a shop notification id by calling the service's randomId each time it is invoked.
 */
package ua.com.wl.services.fcm

class ShopRandomId(
    private val service: FirebaseCloudMessagingService
) : () -> Int {
    override fun invoke(): Int = service.randomId()
}
