package ua.com.wl.dlp.data.api.responses.orders.order.pre_order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.models.shop.SimpleShop
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderPayment
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderReceipt
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderStatus

/**
 * A pre-order as the server keeps it; payment is set only for online payment.
 */
@JsonClass(generateAdapter = true)
data class PreOrderResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "total_price") val totalPrice: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "shop") val shop: SimpleShop,
    @Json(name = "status") val status: PreOrderStatus,
    @Json(name = "info") val info: PreOrderInfo?,
    @Json(name = "payment") val payment: PreOrderPayment?,
    @Json(name = "receipt") val receipt: List<PreOrderReceipt>?
)
