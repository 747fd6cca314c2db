/*
 * Supplies the service's application context to the order intent builder on each call.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class OrderIntentContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke(): Context {
        return service.applicationContext
    }
}
