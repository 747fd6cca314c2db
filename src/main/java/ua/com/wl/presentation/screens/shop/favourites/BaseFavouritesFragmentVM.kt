/*
 * Shows a paged list of one shop's favourite offers from ShopInteractor. A ListObserver drives
 * loading through the onLoad, onUpdate and onFindNextPage callbacks, and each load reports LOADING
 * and then LOADED back to it. Favourite toggles from the adapter call the interactor on the IO
 * dispatcher and show a toast only on failure. onOfferFavouriteStatusChanged patches the local
 * list afterwards. observer must be assigned before any load or status change, and shopId must be
 * non-null when a load runs.
 */
package ua.com.wl.presentation.screens.shop.favourites

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState
import ua.com.wl.utils.isNetworkConnected

open class BaseFavouritesFragmentVM(
    arguments: Bundle?,
    application: Application,
    protected val shopInteractor: ShopInteractor) : StatelessFragmentViewModel(application), ListObserver.ListViewModel {

    companion object {
        const val PAGE_SIZE = 10
        const val PAGE = 1
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so every
     * load and status update depends on it being set first.
     */
    lateinit var observer: ListObserver

    /**
     * Null only when arguments is null; a non-null Bundle without the key yields getInt's default
     * of 0.
     */
    open val shopId = arguments?.getInt("shop_id")
    open val isPreOrdersAllowed = arguments?.getBoolean("allow_pre_order")

    val adapter = FavouritesAdapter().apply {
        withVariable(BR.viewModel, this)
        withResource(OfferResponse::class.java, R.layout.item_favourite, BR.model)
        // Passes shop_id, allow_pre_order and offer_id to onOfferClicked, which subclasses
        // override to navigate.
        setOnItemClickListener { offer ->
            val extras = bundleOf(
                "shop_id" to shopId,
                "allow_pre_order" to isPreOrdersAllowed,
                "offer_id" to offer.id
            )
            onOfferClicked(extras)
        }
        // Chooses add or remove from the item's current flag; the item itself is not changed here.
        setOnFavouriteClickListener { offer -> changeOfferFavouriteStatus(offer) }
    }

    override fun onStateChanged(state: ListState) {

    }

    override fun onLoad(isSwipeRefresh: Boolean) {
        loadOffers(isSwipeRefresh)
    }

    override fun onUpdate() {
        loadOffers(false)
    }

    override fun onRemoveItems() {
        adapter.removeItems()
    }

    override fun onResetScroll() {
        liveBus.send(ScrollLiveEvent(true))
    }

    override fun isAdapterEmpty(): Boolean {
        return adapter.isEmpty()
    }

    /**
     * A failed load passes null, so no next page is reported.
     */
    override fun onFindNextPage(pagedResponse: PagedResponse<*>?): Int? {
        return pagedResponse?.nextPage()
    }

    /**
     * Matches only an item whose flag differs from isFavourite. If it now is a favourite, the item
     * is updated in place; otherwise it is removed. If there is no such item, for example the
     * offer is absent from the list or already has that flag, the whole list is reloaded instead.
     */
    fun onOfferFavouriteStatusChanged(offerId: Int, isFavourite: Boolean) {
        val offer = adapter.items
            .filterIsInstance<OfferResponse>()
            .firstOrNull { offer ->
                offer.id == offerId && offer.isFavourite != isFavourite
            }
        if (offer != null) {
            offer.isFavourite = isFavourite
            if (offer.isFavourite) {
                adapter.updateItem(offer)
            } else {
                adapter.removeItem(offer)
            }
            observer.updateState()
        } else {
            observer.load(false)
        }
    }

    protected fun sendRouteLiveEvent(target: RouteLiveEvent.Target,
                                     activityClazz: Class<out Activity>? = null,
                                     fragmentClazz: Class<out Fragment>? = null,
                                     arguments: Bundle? = null
    ) {
        liveBus.send(RouteLiveEvent(
            target = target,
            activityCls = activityClazz,
            fragmentCls = fragmentClazz,
            extraArguments = arguments
        ))
    }

    /**
     * Both branches return at once; the request runs in a launched coroutine.
     */
    private fun changeOfferFavouriteStatus(offer: OfferResponse) {
        if (offer.isFavourite) {
            removeOfferFromFavourites(offer)
        } else {
            addOfferToFavourites(offer)
        }
    }

    private fun addOfferToFavourites(offer: OfferResponse) {
        viewModelScope.launch {
            if (isNetworkAvailable()) {
                withContext(Dispatchers.IO) {
                    shopInteractor.addOfferToFavourites(offer.id)
                }.onFailure { error -> sendShortToastLiveEvent(localizeError(app, error)) }
            }
        }
    }

    private fun removeOfferFromFavourites(offer: OfferResponse) {
        viewModelScope.launch {
            // When offline, the check itself shows a toast and no request is sent.
            if (isNetworkAvailable()) {
                withContext(Dispatchers.IO) {
                    shopInteractor.removeOfferFromFavourites(offer.id)
                }.onFailure { error -> sendShortToastLiveEvent(localizeError(app, error)) }
            }
        }
    }

    open fun onOfferClicked(extras: Bundle) { }

    /**
     * Has a side effect: it shows a toast whenever it returns false.
     */
    private fun isNetworkAvailable(): Boolean {
        return if (!isNetworkConnected(app)) {
            sendShortToastLiveEvent(getString(R.string.error_network_connection))
            false
        } else {
            true
        }
    }

    private fun loadOffers(isSwipeRefresh: Boolean) {
        viewModelScope.launch {
            // LOADING is always paired with the LOADED at the end, even on failure, so the
            // observer can end its loading state.
            observer.notifyLoading(ListState.LOADING, isSwipeRefresh)
            val response = withContext(Dispatchers.IO) {
                // requireNotNull throws inside the coroutine if shopId is null.
                shopInteractor.getFavouriteOffers(requireNotNull(shopId), observer.currentPage, PAGE_SIZE)
            }
            val pagedResponse = when(response) {
                is Result.Success -> {
                    val data = response.data
                    // The second argument tells the adapter whether this is the observer's initial
                    // page.
                    adapter.notifyData(data.items, observer.isInitialPage())
                    data
                }
                is Result.Failure -> null
            }
            observer.notifyLoading(ListState.LOADED, isSwipeRefresh, pagedResponse)
        }
    }

    internal fun sendShortToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }

}
