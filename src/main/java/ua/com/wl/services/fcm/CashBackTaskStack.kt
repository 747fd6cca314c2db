/*
 * Describes the task-stack element for the cash-back pending intent: ONLY_NEXT_INTENT placement
 * and an intent built by CashBackTaskIntent, both sharing the service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

internal class CashBackTaskStack(private val service: FirebaseCloudMessagingService) : (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) {
        builder.howPut(CashBackHowPut)
        builder.intent(CashBackTaskIntent(service))
    }
}
