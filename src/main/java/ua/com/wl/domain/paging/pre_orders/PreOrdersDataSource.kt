/*
 * Pages pre-orders from OrdersInteractor.getPreOrders for PageDataSource. The initial load asks
 * for page 1, later loads ask for the page number in the params key, and each load uses the
 * requested size.
 */
package ua.com.wl.domain.paging.pre_orders

import ua.com.wl.core.android.paging.PageDataSource
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.nextPage

class PreOrdersDataSource(private val ordersInteractor: OrdersInteractor) : PageDataSource<PreOrderResponse>() {

    override suspend fun loadInitial(
        params: LoadInitialParams<Int>
    ) = load(page = 1, size = params.requestedLoadSize)

    override suspend fun loadAfter(
        params: LoadParams<Int>
    ) = load(page = params.key, size = params.requestedLoadSize)

    /**
     * Success yields the page's items paired with the response's nextPage(). Failure throws its
     * error rather than returning an empty page.
     */
    private suspend fun load(page: Int, size: Int): Pair<List<PreOrderResponse>, Int?> =
        when (val result = ordersInteractor.getPreOrders(page, size)) {
            is Result.Success -> result.data.run { items to nextPage() }
            is Result.Failure -> throw result.error
        }
}
