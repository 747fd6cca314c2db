/*
 * Supplies an Int id by calling the service's randomId on every invocation.
 */
package ua.com.wl.services.fcm

internal class BonusesRewardRandomId(private val service: FirebaseCloudMessagingService) : () -> Int {
    override fun invoke() = service.randomId()
}
