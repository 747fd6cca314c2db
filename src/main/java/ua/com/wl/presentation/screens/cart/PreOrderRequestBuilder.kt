/*
 * Fills a single pre-order request from the cart view model: shop id and comment providers, one
 * receipt item per cart offer, a readiness moment and fixed info.
 */
package ua.com.wl.presentation.screens.cart

import java.util.Calendar
import java.util.Date

import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequestBuilder
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class PreOrderRequestBuilder(private val viewModel: BaseCartFragmentVM) :
    Function1<SinglePreOrderRequestBuilder, Unit> {
    override fun invoke(builder: SinglePreOrderRequestBuilder) {
        builder.apply {
            shopId(PreOrderShopIdProvider(viewModel))
            comment(PreOrderCommentProvider(viewModel))
            // Only OfferEntity rows of the adapter become items, and other row types are skipped;
            // each item keeps its preOrdersCount, so two offers give two receipt items.
            val items = viewModel.adapter.items.filterIsInstance<OfferEntity>().map {
                PreOrderItem(it.id, it.preOrdersCount)
            }
            items.forEach { item -> receiptItem(PreOrderReceiptItemBuilder(item)) }

            // Order is due 15 minutes from now
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.MINUTE, 15)
            val dateTime = calendar.time

            // Both providers share one Date, so the date and time describe the same moment; for
            // example, 23:50 plus 15 minutes gives the next day at 00:05.
            readinessDate(PreOrderReadinessDateProvider(dateTime))
            readinessTime(PreOrderReadinessTimeProvider(dateTime))
            info(PreOrderInfoBuilder)
        }
    }
}
