/*
 * Supplies the service's application context as the pending intent's package context.
 */
package ua.com.wl.services.fcm

import android.content.Context

class ShopRewardPackageContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
