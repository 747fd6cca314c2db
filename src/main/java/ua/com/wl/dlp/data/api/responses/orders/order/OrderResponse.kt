package ua.com.wl.dlp.data.api.responses.orders.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.models.shop.BaseSimpleShop
import ua.com.wl.dlp.data.api.responses.models.orders.order.ConsumerOrder
import ua.com.wl.dlp.data.api.responses.models.orders.order.rate.OrderRating

/**
 * A closed order from the shop's cash register, with the consumer's rating once given.
 */
@JsonClass(generateAdapter = true)
data class OrderResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "rating") var rating: OrderRating?,
    @Json(name = "shop") val shop: BaseSimpleShop,
    @Json(name = "rs_order") val consumerOrder: ConsumerOrder?,
    @Json(name = "closed_at") val closedAt: String?,
    @Json(name = "bonuses_cash_back") val bonusesCashBack: Long?
)
