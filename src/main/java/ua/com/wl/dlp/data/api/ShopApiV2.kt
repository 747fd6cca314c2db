/*
 * Retrofit calls for the v2 shop endpoints: shops grouped by city, one shop, a paged shop list,
 * shop chains and a shop's rubrics. Five of the six calls take an optional language query. Every
 * call except getShopsWithChain wraps its body in a DataResponse envelope, so callers unwrap the
 * data first.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.responses.CollectionResponse
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.api.responses.shop.chain.ShopChainResponse
import ua.com.wl.dlp.data.api.responses.shop.rubric.RubricResponse

interface ShopApiV2 {

    /** Shops grouped by city, with their chain; not enveloped. */
    @GET("api/v2/shops/cities")
    suspend fun getShopsWithChain(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?,
        @Query("language") language: String?
    ): Response<PagedResponse<CityShopsResponse>>

    /**
     * Unlike ShopApiV1.getShop, the shop comes inside a DataResponse, and no language is passed.
     */
    @GET("api/v2/shops/{id}")
    suspend fun getShopV2(@Path("id") shopId: Int): Response<DataResponse<ShopResponse>>

    /**
     * The page is nested in the envelope, DataResponse around PagedResponse. A null page,
     * page_size or language is dropped from the query.
     */
    @GET("api/v2/shops")
    suspend fun getShopsV2(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?,
        @Query("language") language: String?
    ): Response<DataResponse<PagedResponse<ShopResponse>>>

    /**
     * Shop chains are paged in the same nested way as getShopsV2.
     */
    @GET("api/v2/shop-chains")
    suspend fun getShopChain(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?,
        @Query("language") language: String?
    ): Response<DataResponse<PagedResponse<ShopChainResponse>>>

    /**
     * storeChainId fills the {id} path segment. language is optional and is omitted when null.
     */
    @GET("api/v2/shop-chains/{id}")
    suspend fun getShopChainDetail(
        @Path("id") storeChainId: Int,
        @Query("language") language: String?
    ): Response<DataResponse<ShopChainResponse>>

    /**
     * Rubrics come as a CollectionResponse rather than a page, so this call takes no paging
     * arguments.
     */
    @GET("api/v2/shops/{id}/rubrics")
    suspend fun getRubrics(
        @Path("id") shopId: Int,
        @Query("language") language: String?
    ): Response<DataResponse<CollectionResponse<RubricResponse>>>
}
