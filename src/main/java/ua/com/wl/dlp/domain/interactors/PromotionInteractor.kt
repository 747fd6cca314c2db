/*
 * Declares the promotion reads: a paged list of promotion offers and a single criteria object,
 * each wrapped in Result.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.promotion.Criteria
import ua.com.wl.dlp.data.api.responses.promotion.Offer
import ua.com.wl.dlp.domain.Result

interface PromotionInteractor {

    suspend fun getOffers(page: Int?, count: Int?): Result<PagedResponse<Offer>>

    suspend fun getCriteria(): Result<Criteria>
}
