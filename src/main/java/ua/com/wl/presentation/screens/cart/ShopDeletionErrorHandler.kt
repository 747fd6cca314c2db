/*
 * Shows a failed shop deletion as a localized toast; the cart is left untouched.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.utils.localizeError

class ShopDeletionErrorHandler(private val vm: BaseCartFragmentVM) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        vm.sendToastLiveEvent(vm.app.localizeError(error))
    }

}
