/*
 * Builds ShopsDataSource instances for the paging base factory; each instantiate call wraps the
 * one injected ShopInteractor in a fresh source.
 */
package ua.com.wl.domain.paging.shops

import javax.inject.Inject
import ua.com.wl.core.android.paging.PageDataSourceFactory
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.domain.interactors.ShopInteractor

class ShopsDataSourceFactory @Inject constructor(
    private val shopInteractor: ShopInteractor
) : PageDataSourceFactory<ShopResponse, ShopsDataSource>() {

    override fun instantiate(): ShopsDataSource = ShopsDataSource(shopInteractor)
}
