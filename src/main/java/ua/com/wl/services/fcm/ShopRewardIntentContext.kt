/*
 * Supplies the service's application context for building the reward intent.
 */
package ua.com.wl.services.fcm

import android.content.Context

class ShopRewardIntentContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
