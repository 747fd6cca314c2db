/*
 * Defers to the service's randomId() for the notification id on each invoke.
 */
package ua.com.wl.services.fcm

internal class ArticleRandomId(private val service: FirebaseCloudMessagingService) : Function0<Int> {
    override fun invoke(): Int = service.randomId()
}
