/*
 * Clears the cart via the view model, ignoring the Boolean result.
 */
package ua.com.wl.presentation.screens.cart

class ClearCartAfterShopDeletionHandler(private val vm: BaseCartFragmentVM) : Function1<Boolean, Unit> {

    override fun invoke(deleted: Boolean) {
        vm.clearCart(true)
    }

}
