/*
 * Retrofit calls for single offers, each keyed by the offer id in the path: reading an offer,
 * marking and unmarking it as favourite, and collecting bonuses for viewing it.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

interface OffersApiV1 {

    @GET("api/v1/offers/{id}")
    suspend fun getOffer(@Path("id") offerId: Int): Response<OfferResponse>

    /**
     * Adding and removing a favourite share one path and differ only in method, POST versus
     * DELETE. Neither sends a body.
     */
    @POST("api/v1/offers/{id}/favourite")
    suspend fun addOfferToFavourites(@Path("id") offerId: Int): Response<BaseResponse>

    @DELETE("api/v1/offers/{id}/favourite")
    suspend fun removeOfferFromFavourites(@Path("id") offerId: Int): Response<BaseResponse>

    @POST("api/v1/offers/{id}/collect-bonuses")
    suspend fun collectBonusesPerOfferView(@Path("id") offerId: Int): Response<BaseResponse>
}
