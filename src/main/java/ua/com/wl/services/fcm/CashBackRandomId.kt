/*
 * Wraps service.randomId() as a function value, and each invocation calls the service again.
 */
package ua.com.wl.services.fcm

internal class CashBackRandomId(private val service: FirebaseCloudMessagingService) : () -> Int {
    override fun invoke(): Int = service.randomId()
}
