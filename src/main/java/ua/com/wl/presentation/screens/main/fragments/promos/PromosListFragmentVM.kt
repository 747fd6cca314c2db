/*
 * Backs a fragment's paged list of offers, which are either promos or novelties, read from a shop
 * or from the consumer's feed. The extras bundle fixes the source, shop id and pre-order flag for
 * the life of the ViewModel. ListObserver drives paging by calling back onLoad and onUpdate, which
 * fetch observer.currentPage on the IO dispatcher, report LOADED and hand the items to the
 * adapter. Persisted pre-order offers are fetched again at init, on resume and after each counter
 * change, so the adapter's persistedOffers follows the stored counters.
 */
package ua.com.wl.presentation.screens.main.fragments.promos

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.offer.OfferActivity
import ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter
import ua.com.wl.presentation.views.binding.AttrsOffer.OfferTypePriority
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListViewModel

class PromosListFragmentVM @AssistedInject constructor(
    @Assisted extras: Bundle?,
    application: Application,
    private val shopInteractor: ShopInteractor,
    private val consumerInteractor : ConsumerInteractor
) : StatelessFragmentViewModel(application), ListViewModel {

    companion object {
        /**
         * Starting page handed to ListObserver; PAGE_SIZE is sent with every page request.
         */
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }

    @AssistedInject.Factory
    interface Factory : AssistedStatelessViewModelFactory<PromosListFragmentVM>

    /**
     * Source 0 loads the consumer's promos, 1 loads the shop's promos, 2 loads the shop's
     * novelties, and any other value throws inside the load coroutine. Bundle.getInt returns 0 for
     * a missing key, so shopId is -1 only when extras itself is null.
     */
    private val source = extras?.getInt("promo_list_src") ?: 0
    private val shopId = extras?.getInt("shop_id") ?: -1
    private val isPreOrdersAllowed = extras?.getBoolean("allow_pre_order") ?: false

    // Source 2 lists novelties, any other source lists promos
    val adapter = OffersAdapter(if (source == 2) {
        OfferTypePriority.NEW
    } else {
        OfferTypePriority.PROMO
    }).apply {
        withVariable(BR.adapter, this)
        withResource(OfferResponse::class.java, R.layout.item_offer, BR.model)
        withVariable(BR.isPreOrdersAllowed, isPreOrdersAllowed)
        // The priority is passed by its enum name, a plain string, so the offer screen receives
        // the list's priority along with the ids.
        setOnItemClickListener { offer, priority ->
            val args = bundleOf(
                "shop_id" to shopId,
                "allow_pre_order" to isPreOrdersAllowed,
                "offer_id" to offer.id,
                "offer_type_priority" to priority.name,
            )

            getLiveBus().send(
                RouteLiveEvent(
                    extraArguments = args,
                    activityCls = OfferActivity::class.java,
                )
            )
        }
        // Counter buttons reach the interactor through increment and decrement, scoped to this
        // screen's shopId.
        setOnIncrementedClickListener {
            increment(it)
        }
        setOnDecrementedClickListener {
            decrement(it)
        }
    }

    val observer = ListObserver(PAGE, this)

    /**
     * Persisted offers are requested before the first non-refreshing load, so pre-order counters
     * can be set on the adapter as items arrive.
     */
    init {
        getPersistedOffers()
        observer.load(false)
    }

    private fun increment(offer: OfferResponse) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.incrementPreOrderCounter(shopId, offer)
            }.onFailure {
                getPersistedOffers()
            }.onSuccess {
                getPersistedOffers()
            }
        }
    }

    private fun decrement(offer: OfferResponse) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.decrementPreOrderCounter(shopId, offer)
            }.onFailure {
                getPersistedOffers()
            }.onSuccess {
                getPersistedOffers()
            }
        }
    }

    /**
     * Runs on ON_RESUME when registered as a lifecycle observer. A failed read is ignored and the
     * adapter keeps its previous persisted offers.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getPersistedOffers() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.getPersistedOffers(shopId)
            }.onSuccess {
                adapter.persistedOffers = it
            }
        }
    }

    //region ListViewModel

    override fun onLoad(isRefreshing: Boolean) {
        loadPromoList(isRefreshing)
    }

    override fun onUpdate() = loadPromoList(false)

    override fun onRemoveItems() = adapter.removeItems()

    override fun onResetScroll() = getLiveBus().send(ScrollLiveEvent(true))

    /**
     * Only LOADED and UPDATING reach the adapter; every other state is left to the observer.
     */
    override fun onStateChanged(state: ListState) {
        when (state) {
            ListState.LOADED -> adapter.notifyItemsUpdated()
            ListState.UPDATING -> adapter.notifyItemsUpdating()
            else -> { /* Do nothing */
            }
        }
    }

    override fun isAdapterEmpty() = adapter.isEmpty

    /**
     * Returns null when there is no pager.
     */
    override fun onFindNextPage(pager: PagedResponse<*>?): Int? {
        return pager?.nextPage()
    }

    //endregion

    private fun loadPromoList(isRefreshing: Boolean) {
        viewModelScope.launch {
            // LOADING is reported before the request and carries the refresh flag through to the
            // observer.
            observer.notifyLoading(ListState.LOADING, isRefreshing)

            val dataResult = withContext(Dispatchers.IO) {
                // The page number is read from the observer when the request runs, so it follows
                // whatever page the observer has advanced to.
                when(source) {
                    0 -> {
                        consumerInteractor.getPromoOffers(observer.currentPage, PAGE_SIZE)
                    }

                    1 -> {
                        shopInteractor.getPromoOffers(shopId, observer.currentPage, PAGE_SIZE)
                    }

                    2 -> {
                        shopInteractor.getNoveltyOffers(shopId, observer.currentPage, PAGE_SIZE)
                    }

                    else -> {throw IllegalArgumentException("Unknown list source")}
                }
            }

            // A failure shows a localized toast and turns into null data instead of ending the
            // coroutine.
            val data = when(dataResult) {
                is Result.Success -> dataResult.data
                is Result.Failure -> {
                    getLiveBus().send(ToastLiveEvent(getApp().localizeError(dataResult.error)))
                    null
                }
            }

            // LOADED is reported even after a failure, with null data. Items go to the adapter
            // only when the response has them, together with whether this was the initial page.
            observer.notifyLoading(ListState.LOADED, false, data)
            data?.items?.let {
                adapter.notifyData(it, observer.isInitialPage())
            }
        }
    }
}
