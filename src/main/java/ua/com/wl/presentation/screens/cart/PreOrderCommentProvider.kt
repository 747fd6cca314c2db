/*
 * Reads the comment from the persisted shop's pre-order params, yielding null when no shop is
 * persisted or it has no params.
 */
package ua.com.wl.presentation.screens.cart

class PreOrderCommentProvider(private val viewModel: BaseCartFragmentVM) : Function0<String?> {
    override fun invoke(): String? {
        return viewModel.uiModel.persistedShop.get()?.preOrderParams?.comment
    }
}
