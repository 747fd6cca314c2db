/*
 * Returns the service's application context as the context for the birthday task-stack intent.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class BirthdayIntentContext(
    private val service: FirebaseCloudMessagingService
) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
