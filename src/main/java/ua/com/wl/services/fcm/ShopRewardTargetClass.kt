/*
 * Supplies HistoryActivity as the class the reward intent opens.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.history.HistoryActivity

object ShopRewardTargetClass : () -> Class<*> {
    override fun invoke(): Class<*> = HistoryActivity::class.java
}
