/*
 * Configures the intent inside the cash-back task stack. It is built from a component name, uses
 * the application context, targets HistoryActivity and is flagged single-top.
 */
package ua.com.wl.services.fcm

import android.content.Intent
import ua.vallevel.notificator.data.IntentBuilder

internal class CashBackTaskIntent(private val service: FirebaseCloudMessagingService) : (IntentBuilder) -> Unit {
    override fun invoke(builder: IntentBuilder) {
        builder.from(CashBackComponentName)
        builder.context(CashBackTaskContext(service))
        builder.targetClass(CashBackHistoryClass)
        // With SINGLE_TOP, a HistoryActivity already on top of the stack receives the intent
        // instead of a new copy being started.
        builder.intentBehaviour(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
