/*
 * Loads the persisted shop for vm.shopId; a null id throws IllegalArgumentException before lookup.
 */
package ua.com.wl.presentation.screens.cart

class GetPersistedShopTask(private val vm: BaseCartFragmentVM) {

    suspend fun execute() = vm.shopInteractor
        .getPersistedShop(
            vm.shopId ?: throw IllegalArgumentException("Unable to retrieve persisted shop entity from local DB without shop id")
        )

}
