/*
 * Switches to the main dispatcher, without redispatching if already on it, and runs an empty
 * block.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deletePreOrders() {
    withContext(Dispatchers.Main.immediate) {
    }
}
