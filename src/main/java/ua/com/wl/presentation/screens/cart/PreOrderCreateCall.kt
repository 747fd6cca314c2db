/*
 * Holds one prepared pre-order request and, when invoked, submits it through the view model's
 * orders interactor, returning that call's result.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest

class PreOrderCreateCall(
    private val viewModel: BaseCartFragmentVM,
    private val request: SinglePreOrderRequest
) {
    suspend operator fun invoke() = viewModel.ordersInteractor.createPreOrder(request)
}
