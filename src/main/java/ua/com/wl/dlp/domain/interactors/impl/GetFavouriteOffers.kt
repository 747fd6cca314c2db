/*
 * Turns an optional page of favourite offers into a Result: a present page first goes through
 * updatePreOrdersCounter with the shop id, its items, shopsDataSource and the IO dispatcher. When
 * the page is missing, getFavouriteOffersAbsent decides the result.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.updatePreOrdersCounter

internal suspend fun ShopInteractorImpl.getFavouriteOffers(
    shopId: Int,
    optionalResponse: Optional<PagedResponse<OfferResponse>>,
): Result<PagedResponse<OfferResponse>> =
    optionalResponse.sIfPresentOrDefault({ res ->
        updatePreOrdersCounter(shopId, res.items, shopsDataSource, Dispatchers.IO)
        // Success carries the same page object that came in, not a copy or a rebuilt page.
        Result.Success(res)
    }) { getFavouriteOffersAbsent(it) }
