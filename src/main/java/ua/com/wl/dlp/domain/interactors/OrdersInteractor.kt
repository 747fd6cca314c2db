/*
 * Declares order history, order rating, pre-orders and table reservation as suspending calls
 * returning Result. Paged reads take a nullable page and size, and getOrders defaults both to null
 * so callers may omit them. Rating is keyed by order id, except getLastOrderRate, which takes
 * none.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.order.rate.RateOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.table.TableReservationRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse
import ua.com.wl.dlp.domain.Result

interface OrdersInteractor {

    suspend fun getOrders(page: Int? = null, pageSize: Int? = null): Result<PagedResponse<OrderResponse>>

    suspend fun getOrderRate(orderId: Int): Result<OrderRateResponse>

    /**
     * The order id is passed apart from the request body. The answer is the same OrderRateResponse
     * type that getOrderRate reads.
     */
    suspend fun rateOrder(orderId: Int, request: RateOrderRequest): Result<OrderRateResponse>

    suspend fun getLastOrderRate(): Result<OrderRateResponse>

    suspend fun createPreOrder(request: SinglePreOrderRequest): Result<PreOrderResponse>

    suspend fun createPreOrderInDb(preOrderRequest: SinglePreOrderRequest): Result<PreOrderResponse>

    suspend fun getPreOrder(id: Int): Result<PreOrderResponse>

    suspend fun getPreOrders(page: Int?, count: Int?): Result<PagedResponse<PreOrderResponse>>

    suspend fun reserveTable(request: TableReservationRequest): Result<BaseResponse>
}
