/*
 * Loads persisted offers for vm.shopId; a null id throws IllegalArgumentException.
 */
package ua.com.wl.presentation.screens.cart

class GetPersistedOffersTask(private val vm: BaseCartFragmentVM) {

    suspend fun execute() = vm.shopInteractor.getPersistedOffers(requireNotNull(vm.shopId))
}
