/*
 * Defers to the service's randomId() for the birthday notification id.
 */
package ua.com.wl.services.fcm

internal class BirthdayRandomId(
    private val service: FirebaseCloudMessagingService
) : () -> Int {
    override fun invoke() = service.randomId()
}
