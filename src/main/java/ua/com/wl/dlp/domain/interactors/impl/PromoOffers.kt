/*
 * Turns an optional paged offer response into a successful result, refreshing a shop's pre-order
 * counters from the returned items first.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.updatePreOrdersCounter

internal suspend fun ConsumerInteractorImpl.promoOffers(
    optional: Optional<PagedResponse<OfferResponse>>,
    shopId: Int?
): Result<PagedResponse<OfferResponse>> {
    return optional.sIfPresentOrDefault(
        { response ->
            if (null != shopId) {
                updatePreOrdersCounter(shopId, response.items, shopsDataSource, Dispatchers.IO)
            }
            Result.Success(response)
        },
        {
            // Fallback when no response is present: a page with every field null, so both branches
            // yield Result.Success.
            Result.Success(PagedResponse<OfferResponse>(null, null, null, null, null, countNumber = null, perPage = null, pageSize = null))
        }
    )
}
