/*
 * Forwards each message string unchanged to the view model as a toast event.
 */
package ua.com.wl.presentation.screens.cart

class PreOrderToastHandler(private val viewModel: BaseCartFragmentVM) : Function1<String, Unit> {
    override fun invoke(it: String) {
        viewModel.sendToastLiveEvent(it)
    }
}
