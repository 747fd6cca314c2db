/*
 * Turns a failed increment into a localized error message shown as a toast.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.utils.localizeError

class IncrementErrorHandler(private val vm: BaseCartFragmentVM) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        vm.sendToastLiveEvent(vm.app.localizeError(error))
    }
}
