/*
 * Supplies a notification id by delegating to the service's randomId on every call.
 */
package ua.com.wl.services.fcm

class ShopRewardRandomId(private val service: FirebaseCloudMessagingService) : () -> Int {

    override fun invoke(): Int = service.randomId()
}
