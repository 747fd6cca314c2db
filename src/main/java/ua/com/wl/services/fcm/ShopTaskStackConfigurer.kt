/*
 * Configures the shop task stack element: the intent enters as next intent with parent, and
 * ShopActivityIntentConfigurer builds that intent from the service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

class ShopTaskStackConfigurer(
    private val service: FirebaseCloudMessagingService
) : (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) {
        builder.howPut(ShopHowPut)
        builder.intent(ShopActivityIntentConfigurer(service))
    }
}
