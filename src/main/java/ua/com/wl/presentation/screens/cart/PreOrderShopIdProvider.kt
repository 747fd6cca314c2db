/*
 * Returns the view model's shop id, throwing IllegalArgumentException when it is null.
 */
package ua.com.wl.presentation.screens.cart

class PreOrderShopIdProvider(
    private val viewModel: BaseCartFragmentVM
) : Function0<Int> {
    override fun invoke(): Int {
        return requireNotNull(viewModel.shopId)
    }
}
