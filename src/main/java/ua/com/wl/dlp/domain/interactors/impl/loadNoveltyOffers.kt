package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.utils.updatePreOrdersCounter

/**
 * Wraps loaded novelty offers into [Result.Success]. If shopId is not null, the pre-orders counter
 * of that shop is updated first.
 *
 * Otherwise, when nothing was loaded, the fallback result is returned.
 */
internal suspend fun ConsumerInteractorImpl.loadNoveltyOffers(
    noveltyOfferLoadedOptional: Optional<PagedResponse<OfferResponse>>,
    shopId: Int?,
): Result<PagedResponse<OfferResponse>> = noveltyOfferLoadedOptional.sIfPresentOrDefault({ pagedResponse ->
    shopId?.also { updatePreOrdersCounter(it, pagedResponse.items, shopsDataSource, Dispatchers.IO) }
    // Success carries the page whether or not shopId is given. noveltyOffersFallback() is
    // evaluated as an argument beforehand, even when offers were loaded.
    Result.Success(data = pagedResponse)
}, noveltyOffersFallback())
