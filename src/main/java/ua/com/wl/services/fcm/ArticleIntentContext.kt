/*
 * Gives the intent builder the service's application context rather than the service itself.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class ArticleIntentContext(
    private val service: FirebaseCloudMessagingService
) : Function0<Context> {
    override fun invoke(): Context = service.applicationContext
}
