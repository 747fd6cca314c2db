/*
 * Supplies HistoryActivity as the class that BonusesRewardIntentBuilder targets.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.history.HistoryActivity

internal object BonusesRewardTargetClass : () -> Class<*> {
    override fun invoke() = HistoryActivity::class.java
}
