/*
 * Wraps the building of shop, tab-switch, order-counter and basket-counter events in one-line
 * calls. Each call builds one event and hands it straight to Bus.send, and no state is kept
 * between calls.
 */
package ua.com.wl.data.events.bus.factory

import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.data.events.bus.main.BasketCounterBusEvent
import ua.com.wl.data.events.bus.main.SwitchTabEvent
import ua.com.wl.data.events.bus.shop.ShopBusEvent
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.events.shop.order.OrderCounterBusEvent

object FlavorBusEventsFactory {

    fun preferencedShop(shop: ShopPrefs) {
        Bus.send(ShopBusEvent(shop))
    }

    fun switchTab(tab: Int) {
        Bus.send(SwitchTabEvent(tab))
    }

    fun orderCounter(shopId: Int, count: Int) {
        Bus.send(OrderCounterBusEvent(shopId, 0, count))
    }

    /**
     * allowedPareOrder defaults to false and is passed on as the event's allowedPreOrder.
     */
    fun basketCounter(count: Int, allowedPareOrder: Boolean = false) {
        Bus.send(BasketCounterBusEvent(count, allowedPareOrder))
    }
}
