/*
 * Applies the contained shop through ApplyShopHandler if present; a fresh handler is created on
 * each call.
 */
package ua.com.wl.presentation.screens.cart

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity

class ShopOptionalHandler(private val vm: BaseCartFragmentVM) : Function1<Optional<ShopEntity>, Unit> {

    override fun invoke(shopOpt: Optional<ShopEntity>) {
        shopOpt.ifPresent(ApplyShopHandler(vm))
    }
}
