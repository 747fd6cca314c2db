/*
 * Retrofit calls for the v1 news endpoints: paged city and shop feeds, one article by id, and a
 * POST that collects bonuses for viewing an article. Each returns the raw Response, so callers
 * check success themselves.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse

interface NewsApiV1 {

    @GET("api/v1/news/city")
    suspend fun getCityNewsFeed(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<ArticleResponse>>

    /** Without a shop id, the news of all shops. */
    @GET("api/v1/news/shop")
    suspend fun getShopNewsFeed(
        @Query("shop") shopId: Int?,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<ArticleResponse>>

    /**
     * articleId fills the {id} path segment.
     */
    @GET("api/v1/news/{id}")
    suspend fun getArticle(@Path("id") articleId: Int): Response<ArticleResponse>

    /**
     * The POST sends no body; the answer is a plain BaseResponse.
     */
    @POST("api/v1/news/{id}/collect-bonuses")
    suspend fun collectBonusesPerArticleView(@Path("id") articleId: Int): Response<BaseResponse>
}
