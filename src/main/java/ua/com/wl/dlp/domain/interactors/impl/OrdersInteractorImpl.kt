/*
 * Gives the domain layer order history, order ratings, pre-orders and table reservations. Each
 * OrdersApiV1 or OrdersApiV2 request runs through callApi, which is inherited from UseCase with
 * the given ErrorsMapper. The resulting response is then unwrapped into a Result. V1 calls yield
 * the plain body through fromResponse, which turns a missing body into a Failure with
 * ApiException. Pre-order creation is the only request sent through apiV2, and its body is an
 * envelope, so fromDataResponse extracts the payload instead. No state is kept besides the two API
 * clients.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.OrdersApiV1
import ua.com.wl.dlp.data.api.OrdersApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.order.rate.RateOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.table.TableReservationRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.exeptions.api.orders.order.GeneralPreOrderException
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.fromDataResponse
import ua.com.wl.dlp.utils.fromResponse

internal class OrdersInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val apiV1: OrdersApiV1,
    private val apiV2: OrdersApiV2
) : UseCase(errorsMapper), OrdersInteractor {

    /**
     * page and pageSize go to the API as given, nulls included; a Failure from callApi passes
     * through fromResponse untouched.
     */
    override suspend fun getOrders(page: Int?, pageSize: Int?): Result<PagedResponse<OrderResponse>> {
        return callApi { apiV1.getOrders(page, pageSize) }
            .fromResponse()
    }

    override suspend fun getOrderRate(orderId: Int): Result<OrderRateResponse> {
        return callApi { apiV1.getOrderRate(orderId) }
            .fromResponse()
    }

    /**
     * The rate event with orderId and request.value is raised in the onSuccess step after the body
     * is unwrapped, so a response without a body reaches it as a Failure.
     */
    override suspend fun rateOrder(orderId: Int, request: RateOrderRequest): Result<OrderRateResponse> {
        return callApi { apiV1.rateOrder(orderId, request) }
            .fromResponse()
            .onSuccess { CoreBusEventsFactory.orderRate(orderId, request.value) }
    }

    override suspend fun getLastOrderRate(): Result<OrderRateResponse> {
        return callApi { apiV1.getLastOrderRate() }
            .fromResponse()
    }

    /**
     * Errors come as [GeneralPreOrderException], which localizes the pre-order error codes.
     */
    override suspend fun createPreOrder(request: SinglePreOrderRequest): Result<PreOrderResponse> {
        // The first lambda builds the error from the message and cause that callApi supplies.
        return callApi({ message, cause -> GeneralPreOrderException(message, cause) }) { apiV2.createPreOrder(request) }
            .fromDataResponse()
    }

    /**
     * Delegates unchanged to createPreOrder, so it sends the same V2 request; nothing in this
     * method writes to a database.
     */
    override suspend fun createPreOrderInDb(preOrderRequest: SinglePreOrderRequest): Result<PreOrderResponse> {
        return createPreOrder(preOrderRequest)
    }

    override suspend fun getPreOrder(id: Int): Result<PreOrderResponse> {
        return callApi { apiV1.getPreOrder(id) }
            .fromResponse()
    }

    override suspend fun getPreOrders(page: Int?, count: Int?): Result<PagedResponse<PreOrderResponse>> {
        return callApi { apiV1.getPreOrders(page, count) }
            .fromResponse()
    }

    override suspend fun reserveTable(request: TableReservationRequest): Result<BaseResponse> {
        return callApi { apiV1.reserveTable(request) }
            .fromResponse()
    }
}
