/*
 * Returns the service's application context as the package context for the birthday pending
 * intent.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class BirthdayPackageContext(
    private val service: FirebaseCloudMessagingService
) : () -> Context {
    override fun invoke(): Context = service.applicationContext
}
