/*
 * Configures the reward intent to target HistoryActivity, constructed by component name from the
 * service's application context.
 */
package ua.com.wl.services.fcm

import android.content.Intent

import ua.vallevel.notificator.data.IntentBuilder

class ShopRewardIntentConfig(private val service: FirebaseCloudMessagingService) : (IntentBuilder) -> Unit {

    override fun invoke(builder: IntentBuilder) {
        builder.from(ShopRewardConstructFrom)
        builder.context(ShopRewardIntentContext(service))
        builder.targetClass(ShopRewardTargetClass)
        // With single-top, an instance of HistoryActivity already at the top is reused instead of
        // stacking another.
        builder.intentBehaviour(intArrayOf(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }
}
