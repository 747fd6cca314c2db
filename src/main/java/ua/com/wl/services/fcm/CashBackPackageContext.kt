/*
 * Supplies the service's application context as a package context.
 */
package ua.com.wl.services.fcm

import android.content.Context

internal class CashBackPackageContext(private val service: FirebaseCloudMessagingService) : () -> Context {
    override fun invoke() = service.applicationContext
}
