/*
 * Pages articles from the city feed or from one shop's feed, as its NewsFeedConstraints choose,
 * for a constrained page data source. Both load hooks share one private load. When itemsCount is
 * non-zero, that load stops requesting pages once the cap is reached and trims the page that
 * crosses it.
 */
package ua.com.wl.domain.paging.news_feed

import androidx.paging.PageKeyedDataSource

import ua.com.wl.core.android.paging.ConstrainedPageDataSource
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.utils.nextPage

class NewsFeedDataSource(
    constraints: NewsFeedConstraints,
    private val newsFeedInteractor: NewsFeedInteractor
) : ConstrainedPageDataSource<ArticleResponse, NewsFeedConstraints>(constraints = constraints) {
    /**
     * Paging always begins at page 1.
     */
    override suspend fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>
    ): Pair<List<ArticleResponse>, Int?> = load(1, params.requestedLoadSize)

    override suspend fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>
    ): Pair<List<ArticleResponse>, Int?> = load(params.key, params.requestedLoadSize)

    /**
     * The cap check runs before any request, so pages past the cap cause no network call.
     */
    private suspend fun load(
        page: Int, size: Int
    ): Pair<List<ArticleResponse>, Int?> {
        // Example: itemsCount 25, size 10. Pages 1 and 2 load 20 items. Page 3 is trimmed to the
        // last 5 items, and page 4 returns empty with no next key.
        with(constraints) {
            // A non-zero itemsCount caps how many items are paged in
            if (itemsCount != 0 && itemsCount <= (page - 1) * size) return emptyList<ArticleResponse>() to null

            // The next key comes from the response even when a page is trimmed. The cap check on
            // the following call is what ends paging.
            return when (val result = when (feedOwner) {
                NewsFeedOwner.CITY -> newsFeedInteractor.getCityNewsFeed(page, size)
                // A SHOP owner needs a shopId, and requireNotNull throws IllegalArgumentException
                // when it is null.
                NewsFeedOwner.SHOP -> newsFeedInteractor.getShopNewsFeed(requireNotNull(shopId), page, size)
            }) {
                is Result.Success -> (if (itemsCount != 0) result.data.items.take(itemsCount - (page - 1) * size) else result.data.items) to result.data.nextPage()
                is Result.Failure -> throw result.error
            }
        }
    }
}
