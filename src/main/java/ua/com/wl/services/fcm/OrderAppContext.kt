/*
 * Supplies the service's application context, read afresh on each call.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class OrderAppContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke(): Context {
        return service.applicationContext
    }
}
