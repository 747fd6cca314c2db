package ua.com.wl.dlp.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

/**
 * Refreshes the stored (pre-ordered) offers of the shop with the offers just loaded, keeping
 * their pre-order counters. Offers that are not stored are left alone.
 */
suspend fun updatePreOrdersCounter(
    shopId: Int,
    items: List<OfferResponse>,
    dataSource: ShopsDataSource,
    dispatcher: CoroutineDispatcher
) = withContext(dispatcher) {
    items.forEach { offer ->
        dataSource.getOrder(offer.id, shopId).value?.let { persisted ->
            dataSource.updateOrder(offer.toOfferEntity(shopId, persisted.preOrdersCount))
        }
    }
}

fun List<OfferEntity>.calculatePersistedOffersCount(): Int = sumOf { it.preOrdersCount }

/**
 * Sum of price times counter; an offer without a readable price counts as 0.
 */
fun List<OfferEntity>.calculatePersistedOffersPrice(): Double =
    sumOf { (it.priceInCurrency?.toDoubleOrNull() ?: 0.0) * it.preOrdersCount }
