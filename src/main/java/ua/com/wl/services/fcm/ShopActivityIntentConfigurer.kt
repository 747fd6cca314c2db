/*
 * Builds the shop task-stack intent from a component name, with the service's application context,
 * ShopsActivity as target and intent behaviour 0.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.IntentBuilder

class ShopActivityIntentConfigurer(
    private val service: FirebaseCloudMessagingService
) : (IntentBuilder) -> Unit {
    override fun invoke(builder: IntentBuilder) {
        builder.from(ShopComponentName)
        builder.context(ShopIntentContext(service))
        builder.targetClass(ShopTargetClass)
        builder.intentBehaviour(0)
    }
}
