/*
 * Calls CoreBusEventsFactory.ordersTotalPrice on Dispatchers.Main.immediate and suspends the
 * caller until that call returns.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal suspend fun ShopInteractorImpl.notifyPersistedShopsDeleted() =
    withContext(Dispatchers.Main.immediate) { CoreBusEventsFactory.ordersTotalPrice() }
