/*
 * Sets the notification id to an ArticleRandomId, whose value comes from the service's randomId().
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

internal class ArticleIdentifier(
    private val service: FirebaseCloudMessagingService
) : Function1<Identifier.Builder, Unit> {
    override fun invoke(b: Identifier.Builder) {
        b.id(ArticleRandomId(service))
    }
}
