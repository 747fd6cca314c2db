/*
 * Turns app changes into bus events: each method builds one event from its arguments and hands it
 * to Bus.send, so callers never construct events themselves. The object keeps no state and sets no
 * call order. Sessions, profile, rank, cart counts and prices, order rating and offer favourites
 * each get their own event type.
 */
package ua.com.wl.dlp.data.events.factory

import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.events.prefs.RankBusEvent
import ua.com.wl.dlp.data.events.session.SessionBusEvent
import ua.com.wl.dlp.data.events.shop.offer.OfferBusEvent
import ua.com.wl.dlp.data.events.shop.order.OrderCounterBusEvent
import ua.com.wl.dlp.data.events.shop.order.OrderRateBusEvent
import ua.com.wl.dlp.data.events.shop.order.OrdersPriceBusEvent
import ua.com.wl.dlp.data.events.shop.order.OrdersTotalPriceBusEvent

object CoreBusEventsFactory {

    fun session(fallbackType: SessionBusEvent.FallbackType) {
        Bus.send(SessionBusEvent(fallbackType))
    }

    fun profile(changes: List<ProfileBusEvent.Change>) {
        Bus.send(ProfileBusEvent(changes))
    }

    fun rankChanged(rankId: Int) {
        Bus.send(RankBusEvent(rankId))
    }

    /**
     * Without a count the offer is no longer persisted, so its counter is 0.
     */
    fun orderCounter(shopId: Int, offerId: Int, count: Int? = null) {
        Bus.send(OrderCounterBusEvent(shopId, offerId, count ?: 0))
    }

    /**
     * Both defaults are zero, so ordersPrice(shopId) reports a shop with no items and a price of
     * 0.0; ordersTotalPrice() does the same for all shops.
     */
    fun ordersPrice(shopId: Int, count: Int = 0, price: Double = 0.0) {
        Bus.send(OrdersPriceBusEvent(shopId, count, price))
    }

    fun ordersTotalPrice(count: Int = 0, price: Double = 0.0) {
        Bus.send(OrdersTotalPriceBusEvent(count, price))
    }

    fun orderRate(orderId: Int, orderRate: Int) {
        Bus.send(OrderRateBusEvent(orderId, orderRate))
    }

    fun offerFavourite(offerId: Int, isFavourite: Boolean) {
        // The flag is wrapped as a BooleanValue under Field.IS_FAVOURITE, so a receiver checks
        // field before reading value.
        Bus.send(OfferBusEvent(offerId, OfferBusEvent.Field.IS_FAVOURITE, OfferBusEvent.FieldValue.BooleanValue(isFavourite)))
    }
}
