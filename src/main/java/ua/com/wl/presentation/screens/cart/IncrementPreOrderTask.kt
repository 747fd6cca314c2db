/*
 * Increments the given offer's pre-order counter, addressed by the offer's shop id and id.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity

class IncrementPreOrderTask(
    private val vm: BaseCartFragmentVM,
    private val entity: OfferEntity,
) {

    suspend fun execute() = vm.shopInteractor.incrementPreOrderCounter(entity.shopId, entity.id)
}
