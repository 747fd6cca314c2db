/*
 * Retrofit calls for the v2 promotion endpoints: paged promotion offers and the promotion
 * criteria, both wrapped in a DataResponse envelope.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.promotion.Criteria
import ua.com.wl.dlp.data.api.responses.promotion.Offer

interface PromotionApiV2 {

    /**
     * Here the page sits inside the envelope, so callers unwrap DataResponse before they reach the
     * PagedResponse. A null page or page_size is omitted.
     */
    @GET("api/v2/promotion/offers")
    suspend fun getOffers(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<DataResponse<PagedResponse<Offer>>>

    @GET("api/v2/promotion/criteria")
    suspend fun getCriteria(): Response<DataResponse<Criteria>>
}
