/*
 * Gives the pending-intent builder the service's application context, declared nullable though it
 * reads applicationContext.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class ArticlePackageContext(
    private val service: FirebaseCloudMessagingService
) : Function0<Context?> {
    override fun invoke(): Context? = service.applicationContext
}
