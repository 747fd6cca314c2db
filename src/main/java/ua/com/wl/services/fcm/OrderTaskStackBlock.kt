/*
 * Adds one task-stack element for orders, placed per OrderHowPut, with an intent that
 * OrderIntentBlock builds from the same service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

internal class OrderTaskStackBlock(private val service: FirebaseCloudMessagingService) : (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) {
        builder.howPut(OrderHowPut)
        builder.intent(OrderIntentBlock(service))
    }
}
