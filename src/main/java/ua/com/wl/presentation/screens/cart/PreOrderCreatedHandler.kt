/*
 * Reacts to a created pre-order without reading the response: the view model first deletes its
 * persisted shop, then shows a dialog with the created-order title, message and a close button.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.R
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse

class PreOrderCreatedHandler(private val viewModel: BaseCartFragmentVM) : Function1<PreOrderResponse, Unit> {
    override fun invoke(it: PreOrderResponse) {
        viewModel.apply {
            deletePersistedShop()
            sendDialogLiveEvent(
                title = getString(R.string.cart_title_pre_order_created),
                message = getString(R.string.cart_message_pre_order_created),
                positiveButton = getString(R.string.action_close)
            )
        }
    }
}
