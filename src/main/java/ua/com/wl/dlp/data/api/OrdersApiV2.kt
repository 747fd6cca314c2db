/*
 * Retrofit call that creates a pre-order for one shop through the v2 endpoint.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse

interface OrdersApiV2 {

    /**
     * The SinglePreOrderRequest is sent as JSON. The created pre-order comes back inside a
     * DataResponse envelope.
     */
    @POST("api/v2/pre-orders")
    suspend fun createPreOrder(@Body request: SinglePreOrderRequest): Response<DataResponse<PreOrderResponse>>
}
