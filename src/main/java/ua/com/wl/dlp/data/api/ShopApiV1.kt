/*
 * Retrofit calls for the v1 shop endpoints: paged shops by city, one shop by id, and five paged
 * offer lists of one shop (all, search, promo, novelty and favourite). The two shop calls return
 * the raw Response for the caller to check. Every offer list yields the parsed PagedResponse
 * itself.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

/**
 * The offer lists return their body directly: an HTTP error is thrown and mapped by callApi.
 */
interface ShopApiV1 {

    /** Shops grouped by city. */
    @GET("api/v1/shops/cities")
    suspend fun getCityShops(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<CityShopsResponse>>

    /**
     * With a raw Response, a non-2xx answer comes back as an unsuccessful Response instead of an
     * exception.
     */
    @GET("api/v1/shops/{id}")
    suspend fun getShop(@Path("id") shopId: Int): Response<ShopResponse>

    /**
     * rubricId goes out as the rubric query. Like page and page_size, Retrofit drops it from the
     * URL when it is null.
     */
    @GET("api/v1/shops/{id}/offers")
    suspend fun getOffers(
        @Path("id") shopId: Int,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?,
        @Query("rubric") rubricId: String?
    ): PagedResponse<OfferResponse>

    /**
     * query goes out as the query parameter. A null value is omitted, as with the paging
     * arguments.
     */
    @GET("api/v1/shops/{id}/offers/search")
    suspend fun findOffers(
        @Path("id") shopId: Int,
        @Query("query") query: String?,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): PagedResponse<OfferResponse>

    /**
     * Same shape as getNoveltyOffers and getFavouriteOffers; only the last path segment differs.
     */
    @GET("api/v1/shops/{id}/offers/promo")
    suspend fun getPromoOffers(
        @Path("id") shopId: Int,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): PagedResponse<OfferResponse>

    /**
     * Paging arguments behave as in getOffers. shopId fills the {id} segment.
     */
    @GET("api/v1/shops/{id}/offers/novelty")
    suspend fun getNoveltyOffers(
        @Path("id") shopId: Int,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): PagedResponse<OfferResponse>

    /**
     * This is one of the lists that throw on an HTTP error instead of returning a Response.
     */
    @GET("api/v1/shops/{id}/offers/favourite")
    suspend fun getFavouriteOffers(
        @Path("id") shopId: Int,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): PagedResponse<OfferResponse>
}
