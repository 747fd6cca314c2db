/*
 * Saves the updated shop entity given at construction through the view model's shop interactor.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class UpdatePersistedShopTask(
    private val vm: BaseCartFragmentVM,
    private val updatedEntity: ShopEntity,
) {

    suspend fun execute() = vm.shopInteractor.updatePersistedShop(updatedEntity)

}
