/*
 * Supplies the service's application context as the shop pending intent's package context.
 */
package ua.com.wl.services.fcm

import android.content.Context

class ShopPackageContext(
    private val service: FirebaseCloudMessagingService
) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
