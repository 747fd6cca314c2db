/*
 * Retrofit calls for the v1 order endpoints: paged orders and pre-orders, one pre-order by id,
 * reading and posting an order's rating, and table reservations. All return the raw Response with
 * an unenveloped body, unlike OrdersApiV2, which wraps the created pre-order in DataResponse.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.requests.orders.order.rate.RateOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.table.TableReservationRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse

interface OrdersApiV1 {

    /**
     * A null page or page_size is dropped from the query string by Retrofit.
     */
    @GET("api/v1/orders")
    suspend fun getOrders(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<OrderResponse>>

    /**
     * orderId fills the {id} path segment.
     */
    @GET("api/v1/orders/{id}/rate")
    suspend fun getOrderRate(@Path("id") orderId: Int): Response<OrderRateResponse>

    /**
     * The body is a RateOrderRequest, as built by rateOrderRequest. The reply has the same
     * OrderRateResponse type that getOrderRate reads.
     */
    @POST("api/v1/orders/{id}/rate")
    suspend fun rateOrder(
        @Path("id") orderId: Int,
        @Body request: RateOrderRequest
    ): Response<OrderRateResponse>

    /** The rating of the latest closed order. */
    @GET("api/v1/orders/last/rate")
    suspend fun getLastOrderRate(): Response<OrderRateResponse>

    /**
     * Paging works as in getOrders: each null argument is left out of the query.
     */
    @GET("api/v1/pre-orders")
    suspend fun getPreOrders(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<PreOrderResponse>>

    @GET("api/v1/pre-orders/{id}")
    suspend fun getPreOrder(@Path("id") preOrderId: Int): Response<PreOrderResponse>

    /**
     * The body is a TableReservationRequest. The reply is a plain BaseResponse, so the call
     * reports only success or failure.
     */
    @POST("api/v1/table-reservations")
    suspend fun reserveTable(@Body request: TableReservationRequest): Response<BaseResponse>
}
