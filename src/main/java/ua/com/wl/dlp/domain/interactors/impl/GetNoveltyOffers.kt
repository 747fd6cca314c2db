/*
 * Turns an optional page of novelty offers into a Result: a present page's items, the shop id,
 * shopsDataSource and the IO dispatcher go to updatePreOrdersCounter before success is returned.
 * When the page is missing, getNoveltyOffersAbsent decides the result.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.updatePreOrdersCounter

internal suspend fun ShopInteractorImpl.getNoveltyOffers(
    shopId: Int,
    optionalResponse: Optional<PagedResponse<OfferResponse>>,
): Result<PagedResponse<OfferResponse>> =
    optionalResponse.sIfPresentOrDefault({ res ->
        updatePreOrdersCounter(shopId, res.items, shopsDataSource, Dispatchers.IO)
        // The success value is the incoming page itself, and it is wrapped only after the counter
        // update finishes.
        Result.Success(res)
    }) { getNoveltyOffersAbsent(it) }
