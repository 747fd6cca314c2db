/*
 * Turns any failure into a localized message, using the view model's app, and shows it as a toast.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.utils.localizeError

class PreOrderErrorHandler(private val viewModel: BaseCartFragmentVM) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.sendToastLiveEvent(localizeError(viewModel.app, error))
    }
}
