/*
 * Supplies HistoryActivity as the target class of the birthday task-stack intent.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.history.HistoryActivity

internal object BirthdayTargetClass : () -> Class<*> {
    override fun invoke(): Class<*> = HistoryActivity::class.java
}
