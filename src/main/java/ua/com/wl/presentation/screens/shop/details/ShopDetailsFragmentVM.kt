/*
 * Extends the base shop details view model with the same constructor arguments and declares a
 * Factory interface for assisted creation.
 */
package ua.com.wl.presentation.screens.shop.details

import android.app.Application
import android.os.Bundle
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class ShopDetailsFragmentVM(
    extras: Bundle,
    application: Application,
    shopInteractor: ShopInteractor
) : BaseShopDetailsFragmentVM(extras, application, shopInteractor) {

    init {
        loadShop()
    }

    interface Factory : AssistedStatelessViewModelFactory<ShopDetailsFragmentVM>
}
