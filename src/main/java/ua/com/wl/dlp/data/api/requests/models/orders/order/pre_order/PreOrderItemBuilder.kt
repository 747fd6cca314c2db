/*
 * Builds a PreOrderItem from offer and count values that lambdas set inside the build block.
 */
package ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order

class PreOrderItemBuilder {
    /**
     * Both fields stay zero when the block leaves them unset.
     */
    private var offer: Int = 0
    private var count: Int = 0

    fun offer(init: () -> Int) {
        offer = init()
    }

    fun count(init: () -> Int) {
        count = init()
    }

    fun build(init: PreOrderItemBuilder.() -> Unit) = apply(init).run {
        PreOrderItem(
            offer = offer,
            count = count
        )
    }
}
