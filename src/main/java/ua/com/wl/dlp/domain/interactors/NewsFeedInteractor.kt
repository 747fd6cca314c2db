/*
 * Declares the news reads as suspending calls returning Result: paged city and shop feeds, a
 * single article, and a bonus claim for viewing an article.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.domain.Result

interface NewsFeedInteractor {

    suspend fun getCityNewsFeed(page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>>

    /**
     * The news of all shops.
     */
    suspend fun getShopNewsFeed(page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>>

    /**
     * Narrows the feed to one shop. NewsFeedInteractorImpl sends this id where the other overload
     * sends null.
     */
    suspend fun getShopNewsFeed(shopId: Int, page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>>

    suspend fun getArticle(articleId: Int): Result<ArticleResponse>

    suspend fun collectBonusesPerArticleView(articleId: Int): Result<BaseResponse>
}
