/*
 * Decrements one offer's pre-order counter through the view model's shop interactor, using the
 * entity's shop id and id.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class DecrementPreOrderCall(private val viewModel: BaseCartFragmentVM, private val entity: OfferEntity) {
    suspend operator fun invoke() = with(entity) {
        viewModel.shopInteractor.decrementPreOrderCounter(shopId, id)
    }
}
