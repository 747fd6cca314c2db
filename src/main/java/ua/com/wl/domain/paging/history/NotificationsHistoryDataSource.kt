/*
 * Loads a consumer's notification history page by page from the consumer interactor for the paging
 * library. Both load hooks share one private load, which pairs each page's items with the next
 * page key.
 */
package ua.com.wl.domain.paging.history

import androidx.paging.PageKeyedDataSource

import ua.com.wl.core.android.paging.PageDataSource
import ua.com.wl.dlp.data.api.models.consumer.profile.ProfileOperation
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.nextPage

internal class NotificationsHistoryDataSource(
    private val consumerInteractor: ConsumerInteractor
) : PageDataSource<ProfileOperation>() {
    /**
     * Paging always begins at page 1.
     */
    override suspend fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>
    ) =
        load(1, params.requestedLoadSize)

    override suspend fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>
    ) =
        load(params.key, params.requestedLoadSize)

    /**
     * A failed result's error is thrown, so a failed request ends that load with an exception
     * instead of an empty page.
     */
    private suspend fun load(
        page: Int, size: Int
    ) = when (val result = consumerInteractor.getNotificationsHistory(page, size)) {
        is Result.Success -> result.data.items to result.data.nextPage()
        is Result.Failure -> throw result.error
    }
}
