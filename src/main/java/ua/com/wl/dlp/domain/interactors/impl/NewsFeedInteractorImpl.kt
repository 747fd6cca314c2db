/*
 * Implements the news calls by forwarding each one to NewsApiV1 through callApi and converting the
 * reply with fromResponse. Nothing is stored or posted. Page, count and shop id go to the API
 * exactly as given, including null.
 */
package ua.com.wl.dlp.domain.interactors.impl

import android.app.Application
import ua.com.wl.dlp.data.api.NewsApiV1
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.utils.fromResponse

internal class NewsFeedInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val application: Application,
    private val api: NewsApiV1,
    private val corePreferences: CorePreferences,
    private val consumerPreferences: ConsumerPreferences
) : UseCase(errorsMapper), NewsFeedInteractor {

    override suspend fun getCityNewsFeed(page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>> {
        return callApi { api.getCityNewsFeed(page, count) }
            .fromResponse()
    }

    override suspend fun getShopNewsFeed(page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>> {
        // This shop-less overload sends null as the shop id, and that null is how the feed of all
        // shops is requested from NewsApiV1.
        return callApi { api.getShopNewsFeed(null, page, count) }
            .fromResponse()
    }

    override suspend fun getShopNewsFeed(shopId: Int, page: Int?, count: Int?): Result<PagedResponse<ArticleResponse>> {
        return callApi { api.getShopNewsFeed(shopId, page, count) }
            .fromResponse()
    }

    override suspend fun getArticle(articleId: Int): Result<ArticleResponse> {
        return callApi { api.getArticle(articleId) }
            .fromResponse()
    }

    override suspend fun collectBonusesPerArticleView(articleId: Int): Result<BaseResponse> {
        // Only the server's BaseResponse comes back. Unlike the favourite calls in
        // OffersInteractorImpl, no bus event is posted here.
        return callApi { api.collectBonusesPerArticleView(articleId) }
            .fromResponse()
    }
}
