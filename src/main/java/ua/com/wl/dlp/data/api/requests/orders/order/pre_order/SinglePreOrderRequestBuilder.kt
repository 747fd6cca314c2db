/*
 * Assembles a SinglePreOrderRequest for OrdersApiV2.createPreOrder. Scalar setters fill the shop,
 * readiness and comment fields, receiptItem appends items built by PreOrderItemBuilder, and info
 * nests a BasePreOrderInfoBuilder block. buildSingle runs the DSL block, then copies the collected
 * state into the request.
 */
package ua.com.wl.dlp.data.api.requests.orders.order.pre_order

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.BasePreOrderInfoBuilder
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItemBuilder
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo

/**
 * DSL builder for a [SinglePreOrderRequest]. Each receiptItem call adds one line to the receipt.
 */
class SinglePreOrderRequestBuilder {
    /**
     * shopId is public and mutable, so the block can also assign it directly. It defaults to 0
     * when it is never set.
     */
    var shopId: Int = 0
    private var readinessDate: String = ""
    private var readinessTime: String = ""
    private var comment: String? = null
    /**
     * Items keep the order of the receiptItem calls. With no call, the request carries an empty
     * receipt list.
     */
    private val receipt: MutableList<PreOrderItem> = mutableListOf()
    private var info: PreOrderInfo? = null

    fun shopId(init: () -> Int) {
        shopId = init()
    }

    fun readinessDate(init: () -> String) {
        readinessDate = init()
    }

    fun readinessTime(init: () -> String) {
        readinessTime = init()
    }

    fun comment(init: () -> String?) {
        comment = init()
    }

    /**
     * Each call builds a new item from its own block and appends it, so repeated calls add
     * separate lines.
     */
    fun receiptItem(init: PreOrderItemBuilder.() -> Unit) {
        receipt += PreOrderItemBuilder().build(init)
    }

    /**
     * A second info call replaces the first block instead of merging with it.
     */
    fun info(init: BasePreOrderInfoBuilder.() -> Unit) {
        info = BasePreOrderInfoBuilder().build(init)
    }

    fun buildSingle(init: SinglePreOrderRequestBuilder.() -> Unit): SinglePreOrderRequest {
        init()
        // useBonuses and bonusesCount have no setter, so they are always null here.
        // receipt.toList() copies the list, so later receiptItem calls do not change a request
        // already built.
        return SinglePreOrderRequest(
            shopId = shopId,
            readinessDate = readinessDate,
            readinessTime = readinessTime,
            useBonuses = null,
            bonusesCount = null,
            comment = comment,
            receipt = receipt.toList(),
            info = info
        )
    }
}
