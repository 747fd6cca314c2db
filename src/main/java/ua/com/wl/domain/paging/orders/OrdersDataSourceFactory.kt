/*
 * Builds OrdersDataSource instances for the paging base factory; every instantiate call makes a
 * fresh source that shares the one injected OrdersInteractor.
 */
package ua.com.wl.domain.paging.orders

import javax.inject.Inject
import ua.com.wl.core.android.paging.PageDataSourceFactory
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

class OrdersDataSourceFactory @Inject constructor(
    private val ordersInteractor: OrdersInteractor
) : PageDataSourceFactory<OrderResponse, OrdersDataSource>() {

    override fun instantiate(): OrdersDataSource = OrdersDataSource(ordersInteractor)
}
