/*
 * Starts the cash-back tap-behaviour chain. It sets auto-cancel and delegates the content intent
 * to CashBackContentIntent, which builds the pending intent and task stack from this same service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

internal class CashBackIntentionBuilder(private val service: FirebaseCloudMessagingService) : (Intention.Builder) -> Unit {
    override fun invoke(builder: Intention.Builder) {
        builder.autoCancel(CashBackAutoCancel)
        builder.contentIntent(CashBackContentIntent(service))
    }
}
