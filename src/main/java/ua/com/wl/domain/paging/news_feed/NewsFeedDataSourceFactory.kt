/*
 * Creates NewsFeedDataSource instances that pair the given constraints with the shared news feed
 * interactor. FactoryCreator binds the generic creator interface to this factory's article,
 * constraints and factory types.
 */
package ua.com.wl.domain.paging.news_feed

import ua.com.wl.core.android.paging.ConstrainedDataSourceFactoryCreator
import ua.com.wl.core.android.paging.ConstrainedPageDataSourceFactory
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor

class NewsFeedDataSourceFactory(
    constraints: NewsFeedConstraints,
    private val newsFeedInteractor: NewsFeedInteractor
) : ConstrainedPageDataSourceFactory<ArticleResponse, NewsFeedConstraints, NewsFeedDataSource>(
    constraints = constraints
) {
    interface FactoryCreator :
        ConstrainedDataSourceFactoryCreator<ArticleResponse, NewsFeedConstraints, NewsFeedDataSourceFactory>

    /**
     * Builds from the constraints argument, not from the ones passed to this factory's
     * constructor.
     */
    override fun instantiate(constraints: NewsFeedConstraints) = NewsFeedDataSource(
        constraints = constraints,
        newsFeedInteractor = newsFeedInteractor
    )
}
