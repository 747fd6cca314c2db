/*
 * Handles a failed pre-order decrement: an offer reported as no longer existing is deleted by id;
 * any other error shows a localized toast.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.utils.localizeError

class DecrementPreOrderErrorHandler(
    private val vm: BaseCartFragmentVM,
    private val entity: OfferEntity,
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        if (error.message == "ENTITY_IS_NOT_EXISTS_ANYMORE") vm.deleteEntity(entity.id)
        else vm.sendToastLiveEvent(vm.app.localizeError(error))
    }
}
