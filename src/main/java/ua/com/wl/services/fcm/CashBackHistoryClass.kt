/*
 * Returns HistoryActivity's Class as the target class that CashBackTaskIntent puts into its
 * intent.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.history.HistoryActivity

internal object CashBackHistoryClass : () -> Class<*> {
    override fun invoke(): Class<*> = HistoryActivity::class.java
}
