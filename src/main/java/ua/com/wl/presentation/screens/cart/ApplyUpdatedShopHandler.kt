/*
 * Applies the shop entity given at construction once an update finishes; the Boolean result is
 * ignored.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class ApplyUpdatedShopHandler(
    private val vm: BaseCartFragmentVM,
    private val updatedEntity: ShopEntity,
) : Function1<Boolean, Unit> {

    override fun invoke(updated: Boolean) {
        vm.uiModel.onApplyShop(updatedEntity)
    }

}
