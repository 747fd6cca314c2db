/*
 * Serves paged offers and promotion criteria from PromotionApiV2. Each request runs through
 * callApi from UseCase, and fromDataResponse returns the envelope's payload, or a Failure with
 * ApiException when the body is missing.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.PromotionApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.promotion.Criteria
import ua.com.wl.dlp.data.api.responses.promotion.Offer
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.PromotionInteractor
import ua.com.wl.dlp.utils.fromDataResponse

internal class PromotionInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val apiV2: PromotionApiV2
) : UseCase(errorsMapper), PromotionInteractor {

    /**
     * page and count are passed on as given; null values are not replaced here.
     */
    override suspend fun getOffers(page: Int?, count: Int?): Result<PagedResponse<Offer>> {
        return callApi { apiV2.getOffers(page, count) }
            .fromDataResponse()
    }

    override suspend fun getCriteria(): Result<Criteria> {
        return callApi { apiV2.getCriteria() }
            .fromDataResponse()
    }
}
