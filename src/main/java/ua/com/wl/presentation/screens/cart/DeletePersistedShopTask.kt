/*
 * Deletes the given persisted shop through the view model's shop interactor when executed.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class DeletePersistedShopTask(
    private val vm: BaseCartFragmentVM,
    private val shop: ShopEntity
) {

    suspend fun execute() = vm.shopInteractor.deletePersistedShop(shop)
}
