/*
 * Calls CoreBusEventsFactory.ordersTotalPrice on the caller's own thread, without changing
 * dispatcher or suspending.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory

internal fun ShopInteractorImpl.notifyPreOrdersTotalPriceCleared() {
    CoreBusEventsFactory.ordersTotalPrice()
}
