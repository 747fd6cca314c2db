/*
 * Turns an optional page of a shop's offers into a Result: when present, updatePreOrdersCounter
 * gets the shop id, the items, shopsDataSource and the IO dispatcher, then the page is returned. A
 * missing page goes to getOffersAbsent.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.updatePreOrdersCounter

internal suspend fun ShopInteractorImpl.getOffers(
    shopId: Int,
    optionalResponse: Optional<PagedResponse<OfferResponse>>,
): Result<PagedResponse<OfferResponse>> =
    optionalResponse.sIfPresentOrDefault({ res ->
        updatePreOrdersCounter(shopId, res.items, shopsDataSource, Dispatchers.IO)
        // The page is returned unchanged inside Success, after the counter call completes.
        Result.Success(res)
    }) { getOffersAbsent(it) }
