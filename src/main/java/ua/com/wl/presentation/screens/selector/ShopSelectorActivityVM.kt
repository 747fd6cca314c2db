/*
 * Shows a paged list of shops for the user to pick one. A ListObserver tracks the page and loading
 * state and calls back into this view model's ListViewModel overrides, which feed the adapter.
 * Pages are fetched on the IO dispatcher and narrowed to the profile's city before display. A
 * clicked shop is fetched again, written to ShopDataStore, and then handed back as a result intent
 * carrying shop_id over liveBus.
 */
package ua.com.wl.presentation.screens.selector

import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.activity.StatelessActivityViewModel
import ua.com.wl.data.properties.Configurator
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.ResultLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState.LOADED
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState.LOADING
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState.UPDATING

class ShopSelectorActivityVM @Inject constructor(
    application: Application,
    private val shopDataStore: ShopDataStore,
    private val configurator: Configurator,
    private val shopInteractor: ShopInteractor,
    private val consumerPreferences: ConsumerPreferences
) :
    StatelessActivityViewModel(application), ListObserver.ListViewModel {

    companion object {
        /**
         * Starting page given to the ListObserver.
         */
        const val PAGE = 1
        /**
         * Shops requested per call to getShopsV2.
         */
        const val PAGE_SIZE = 100
    }

    val adapter = ShopSelectorAdapter().apply {
        // data binding variable ids
        withVariable(BR.adapter, this)
        withResource(ShopResponse::class.java, R.layout.item_shop_selector, BR.model)
        // Fetches the clicked shop, stores it, then sends the result, all in one coroutine so each
        // step waits for the one before.
        setOnItemClickListener { shop ->
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    shopInteractor.getShopV2(shop.id)
                }.sOnSuccess {
                    withContext(Dispatchers.IO) {
                        shopDataStore.updateShop(it)
                    }
                }.onSuccess {
                    val result = Intent()
                    val extras = bundleOf(
                        Pair("shop_id", shop.id),
                    )
                    result.putExtras(extras)
                    // The event carries the intent built above, with the shop id under the key
                    // shop_id.
                    liveBus.send(ResultLiveEvent(intent = result))
                }
            }
        }
    }

    val observer = ListObserver(PAGE, this)

    init {
        // Gives the adapter the stored shop's id before the first load, or null when no shop is
        // stored.
        adapter.shopId = shopDataStore.shop?.id
        observer.load(false)
    }

    override fun onLoad(isRefreshing: Boolean) {
        loadShops(isRefreshing)
    }

    override fun onUpdate() {
        loadShops()
    }

    override fun onRemoveItems() {
        adapter.removeItems()
    }

    override fun onResetScroll() {
        liveBus.send(ScrollLiveEvent(true))
    }

    /**
     * LOADING has no adapter action here.
     */
    override fun onStateChanged(state: ListObserver.ListState) {
        when (state) {
            UPDATING -> adapter.notifyItemsUpdating()
            LOADED -> adapter.notifyItemsUpdated()
            else -> Unit
        }
    }

    override fun isAdapterEmpty() = adapter.isEmpty()

    /**
     * A null response yields null rather than a page number.
     */
    override fun onFindNextPage(response: PagedResponse<*>?): Int? {
        return response?.nextPage()
    }

    private fun loadShops(fromPull: Boolean = false) {
        viewModelScope.launch {
            observer.notifyLoading(LOADING, isRefreshing = fromPull)
            val result = withContext(Dispatchers.IO) {
                val language = Locale.getDefault().language
                // Asks for the observer's current page with the device's language code.
                shopInteractor.getShopsV2(observer.currentPage, PAGE_SIZE, language)
            }
            val page = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> {
                    // On failure the page stays null, and the user gets a localized toast.
                    liveBus.send(ToastLiveEvent(app.localizeError(result.error)))
                    null
                }
            }
            // Reports LOADED even after a failure, so the observer always leaves LOADING.
            observer.notifyLoading(LOADED, isRefreshing = fromPull, pager = page)
            val profileCity = consumerPreferences.profilePrefs.city?.id
            page?.items?.let { shopItems ->
                val shops = shopItems.filter { it.city?.id == profileCity }
                // Pending shops are dropped only when the configurator asks for it.
                val visibleShops = if (configurator.isExcludePendingShops) shops.filterNot { it.isPending } else shops
                // Emptiness is checked on the city-filtered list, so a page whose matching shops
                // are all pending still reaches the adapter as an empty list. When no shop
                // matches, LOADED is reported again with a null pager.
                if (shops.isNotEmpty()) {
                    adapter.notifyData(visibleShops, observer.isInitialPage())
                } else observer.notifyLoading(LOADED, isRefreshing = fromPull, pager = null)
            }
        }
    }
}
