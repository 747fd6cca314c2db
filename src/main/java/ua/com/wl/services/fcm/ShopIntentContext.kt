/*
 * Supplies the service's application context as the context of the shop activity intent.
 */
package ua.com.wl.services.fcm

import android.content.Context

class ShopIntentContext(
    private val service: FirebaseCloudMessagingService
) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
