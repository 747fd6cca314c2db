package ua.com.wl.presentation.screens.cart

class PreOrderToastHandler(private val vm: BaseCartFragmentVM) : Function1<String, Unit> {

    override fun invoke(message: String) {
        // Shows the given message as is, without the localization the error handlers apply.
        vm.sendToastLiveEvent(message)
    }
}
