package ua.com.wl.dlp.data.api.requests.orders.order.pre_order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo

/**
 * A pre-order for one shop: when it should be ready, what is in it and how it is delivered.
 */
@JsonClass(generateAdapter = true)
data class SinglePreOrderRequest(
    @Json(name = "shop") val shopId: Int,
    @Json(name = "readiness_date") val readinessDate: String,
    @Json(name = "readiness_time") val readinessTime: String,
    @Json(name = "pay_with_bonuses") val useBonuses: Boolean?,
    @Json(name = "count_of_bonuses") val bonusesCount: Long?,
    @Json(name = "comment") val comment: String?,
    @Json(name = "receipt") val receipt: List<PreOrderItem>,
    @Json(name = "info") val info: PreOrderInfo? = null
)
