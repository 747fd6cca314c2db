/*
 * Returns the service's application context, behaving exactly like OfferAppContext.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class OfferContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
