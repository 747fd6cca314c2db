/*
 * Builds the order intent by component-name construction with the service's application context,
 * targets MainActivity through OrderMainActivityClass, and adds no extras.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.IntentBuilder

internal class OrderIntentBlock(private val service: FirebaseCloudMessagingService) : (IntentBuilder) -> Unit {
    override fun invoke(builder: IntentBuilder) {
        builder.from(OrderConstructFrom)
        builder.context(OrderIntentContext(service))
        builder.targetClass(OrderMainActivityClass)
        // no extra intent flags
        builder.intentBehaviour(intArrayOf(0))
    }
}
