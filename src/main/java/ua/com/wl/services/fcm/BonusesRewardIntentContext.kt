/*
 * Supplies the service's application context as the context for building the target intent.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class BonusesRewardIntentContext(
        private val service: FirebaseCloudMessagingService)
    : () -> Context {
    override fun invoke() = service.applicationContext
}
