/*
 * Fetches orders through OrdersInteractor page by page for PageDataSource. The first load asks for
 * page 1, later loads ask for the page number carried in the params key, and every load uses the
 * requested size.
 */
package ua.com.wl.domain.paging.orders

import ua.com.wl.core.android.paging.PageDataSource
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.nextPage

class OrdersDataSource(private val ordersInteractor: OrdersInteractor) : PageDataSource<OrderResponse>() {

    override suspend fun loadInitial(
        params: LoadInitialParams<Int>
    ) = load(page = 1, size = params.requestedLoadSize)

    override suspend fun loadAfter(
        params: LoadParams<Int>
    ) = load(page = params.key, size = params.requestedLoadSize)

    /**
     * A failed result is thrown as its error instead of being returned, so the paging caller sees
     * the failure as an exception.
     */
    private suspend fun load(page: Int, size: Int): Pair<List<OrderResponse>, Int?> =
        when (val result = ordersInteractor.getOrders(page, size)) {
            is Result.Success -> result.data.run { items to nextPage() }
            is Result.Failure -> throw result.error
        }
}
