/*
 * Builds PreOrdersDataSource instances for the paging base factory; each instantiate call creates
 * a new source sharing the single injected OrdersInteractor.
 */
package ua.com.wl.domain.paging.pre_orders

import javax.inject.Inject
import ua.com.wl.core.android.paging.PageDataSourceFactory
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.domain.interactors.OrdersInteractor

class PreOrdersDataSourceFactory @Inject constructor(
    private val ordersInteractor: OrdersInteractor
) : PageDataSourceFactory<PreOrderResponse, PreOrdersDataSource>() {

    override fun instantiate(): PreOrdersDataSource = PreOrdersDataSource(ordersInteractor)
}
