/*
 * Passes a received shop entity straight to the view model's UI model for applying.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class ApplyShopHandler(private val vm: BaseCartFragmentVM) : Function1<ShopEntity, Unit> {

    override fun invoke(shop: ShopEntity) {
        vm.uiModel.onApplyShop(shop)
    }
}
