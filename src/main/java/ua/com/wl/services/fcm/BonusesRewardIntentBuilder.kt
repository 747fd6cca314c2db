/*
 * Configures an IntentBuilder for the bonuses reward notification. It sets the source kind to
 * COMPONENT_NAME, uses the service's application context, targets HistoryActivity and passes
 * FLAG_ACTIVITY_SINGLE_TOP as the intent behaviour.
 */
package ua.com.wl.services.fcm

import android.content.Intent
import kotlin.Unit
import ua.vallevel.notificator.data.IntentBuilder

internal class BonusesRewardIntentBuilder(
        private val service: FirebaseCloudMessagingService)
    : (IntentBuilder) -> Unit {
    override fun invoke(builder: IntentBuilder) = with(builder) {
        from(BonusesRewardFromComponent)
        context(BonusesRewardIntentContext(service))
        targetClass(BonusesRewardTargetClass)
        intentBehaviour(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
