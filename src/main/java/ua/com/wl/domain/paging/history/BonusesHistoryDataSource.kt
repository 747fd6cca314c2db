/*
 * Loads a consumer's transaction history page by page from the consumer interactor for the paging
 * library. Both load hooks go through one private load, which pairs each page's items with the key
 * of the next page.
 */
package ua.com.wl.domain.paging.history

import androidx.paging.PageKeyedDataSource

import ua.com.wl.core.android.paging.PageDataSource
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.nextPage

internal class BonusesHistoryDataSource(
    private val consumerInteractor: ConsumerInteractor
) : PageDataSource<TransactionResponse>() {
    /**
     * The first page is always requested as page 1.
     */
    override suspend fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>
    ) = load(1, params.requestedLoadSize)

    override suspend fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>
    ) = load(params.key, params.requestedLoadSize)

    /**
     * A failed result is thrown rather than returned, so the error surfaces as an exception out of
     * the load hook.
     */
    private suspend fun load(
        page: Int, size: Int
    ) = when (val result = consumerInteractor.getTransactionsHistory(page, size)) {
        is Result.Success -> result.data.items to result.data.nextPage()
        is Result.Failure -> throw result.error
    }
}
