/*
 * Fills an IntentBuilder for the birthday task stack: it is built from a component name, uses the
 * service's application context, targets HistoryActivity and sets intent behaviour 0.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.IntentBuilder

internal class BirthdayIntent(
    private val service: FirebaseCloudMessagingService
) : (IntentBuilder) -> Unit {

    override fun invoke(builder: IntentBuilder) {
        with(builder) {
            from(BirthdayConstructFrom)
            context(BirthdayIntentContext(service))
            targetClass(BirthdayTargetClass)
            intentBehaviour(0)
        }
    }

}
