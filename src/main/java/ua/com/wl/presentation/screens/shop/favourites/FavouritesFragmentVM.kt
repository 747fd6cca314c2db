/*
 * Builds BaseFavouritesFragmentVM with null as its first argument, plus the application and
 * ShopInteractor.
 */
package ua.com.wl.presentation.screens.shop.favourites

import android.app.Application
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class FavouritesFragmentVM(application: Application,
                           shopInteractor: ShopInteractor) : BaseFavouritesFragmentVM(null, application, shopInteractor)
