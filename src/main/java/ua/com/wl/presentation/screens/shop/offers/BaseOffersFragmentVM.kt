/*
 * Backs a shop's offers screen: it fills a paged offer list with one rubric's offers and turns
 * shop rubrics into tab events. ListObserver drives loading through onLoad and onUpdate; when no
 * rubric is chosen yet, onLoad fetches rubrics instead, and propagateRubrics publishes them as
 * tabs. onRubricChanged stores the chosen rubric and restarts loading. Item clicks go out as route
 * events with a bundle, and favourite taps call the interactor. Shop id, pre-order flag, rubric
 * list and rubricId are shared state that the page requests and tab events read.
 */
package ua.com.wl.presentation.screens.shop.offers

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
import ua.com.wl.core.extentions.replaceAll
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.api.responses.shop.rubric.RubricResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.TabsLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.offer.OfferActivity
import ua.com.wl.presentation.screens.shop.offers.adapters.OffersAdapter
import ua.com.wl.presentation.views.binding.AttrsOffer
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.utils.isNetworkConnected

open class BaseOffersFragmentVM(
    extras: Bundle,
    application: Application,
    protected val shopInteractor: ShopInteractor
) : StatelessFragmentViewModel(application), ListObserver.ListViewModel {
    /**
     * Read from the fragment extras once; a missing key gives 0, and the same value goes back into
     * every offer bundle.
     */
    protected val shopId: Int = extras.getInt("shop_id")
    private val isPreOrdersAllowed: Boolean = extras.getBoolean("allow_pre_order")

    /** The open offer. */
    open fun onOfferClicked(extras: Bundle) {
        sendRouteLiveEvent(
            RouteLiveEvent.Target.ACTIVITY,
            activity = OfferActivity::class.java,
            extraArguments = extras
        )
    }
    
    /**
     * Every offer row has the same pre-order flag and a pre-order count of 0; clicks carry shop,
     * flag, offer id and the priority's enum name to onOfferClicked.
     */
    val adapter = OffersAdapter(AttrsOffer.OfferTypePriority.PROMO)
        .apply {
            // Binding ids: 1 receives the adapter itself, 18 the offer item
            withVariable(BR.adapter, this)
            withResource(OfferResponse::class.java, R.layout.item_offer, BR.model)
            withVariable(BR.isPreOrdersAllowed, isPreOrdersAllowed)
            withVariable(BR.preOrderCount, 0)
            setOnItemClickListener { offerItem, offerTypePriority ->
                onOfferClicked(
                    bundleOf(
                        "shop_id" to shopId,
                        "allow_pre_order" to isPreOrdersAllowed,
                        "offer_id" to offerItem.id,
                        "offer_type_priority" to offerTypePriority.name
                    )
                )
            }
            setOnFavouriteClickListener { offerItem ->
                changeOfferFavouriteStatus(offerItem)
            }
        }

    /**
     * Filled only by a successful non-empty rubric response, replacing the earlier contents.
     */
    internal val rubrics: MutableList<RubricResponse> = ArrayList()
    /**
     * Null or empty means no rubric is chosen yet, so onLoad loads rubrics rather than offers.
     */
    internal var rubricId: String? = null
    val observer = ListObserver(PAGE, this)

    /** Lifecycle */

    override fun onViewCreated() {
        super.onViewCreated()
        propagateRubrics()
    }

    /** List Observer */

    override fun isAdapterEmpty(): Boolean = adapter.isEmpty()

    /**
     * A null pager, as after a failed request, gives no next page.
     */
    override fun onFindNextPage(pager: PagedResponse<*>?): Int? = pager?.nextPage()

    override fun onLoad(isRefreshing: Boolean) {
        // Offers are requested only once a rubric id is set.
        if (rubricId.isNullOrEmpty()) loadRubrics() else loadOffersByRubric(isRefreshing)
    }

    override fun onUpdate() {
        loadOffersByRubric(false)
    }

    override fun onRemoveItems() {
        adapter.removeItems()
    }

    override fun onResetScroll() {
        liveBus.send(ScrollLiveEvent(true))
    }

    override fun onStateChanged(state: ListObserver.ListState) {}

    /** Rubrics */

    fun onRubricChanged(id: String) {
        // Choosing the rubric that is already selected does nothing, so repeated tab events do not
        // reload the list.
        if (this.rubricId != id) {
            this.rubricId = id
            observer.load(false, true)
        }
    }

    private fun loadRubrics() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.getRubrics(shopId)
            }
                .onSuccess { pager ->
                    if (pager.items.isNullOrEmpty()) {
                        observer.notifyLoading(ListObserver.ListState.LOADED)
                    } else {
                        rubrics.replaceAll(pager.items)
                        // The resulting tab event is all this path sends; it does not load offers
                        // itself.
                        propagateRubrics()
                    }
                }
                .onFailure {
                    observer.notifyLoading(ListObserver.ListState.LOADED)
                }
        }
    }

    private fun loadOffersByRubric(isRefreshing: Boolean) {
        // A refresh clears the list at once, before the request starts.
        if (isRefreshing) adapter.notifyData(listOf<Any>())
        viewModelScope.launch {
            observer.notifyLoading(
                ListObserver.ListState.LOADING,
                isRefreshing
            )
            val result = withContext(Dispatchers.IO) {
                // Uses the observer's current page and pages of PAGE_SIZE, 10 items, filtered by
                // rubricId.
                shopInteractor.getOffers(
                    shopId,
                    observer.currentPage,
                    PAGE_SIZE,
                    rubricId
                )
            }
            // On success the items go to the adapter, and isInitialPage is passed with them; on
            // failure the pager is null, so LOADED is still reported but no next page is found.
            val pager = when (result) {
                is Result.Success -> result.data.also { data ->
                    adapter.notifyData(data.items, observer.isInitialPage())
                }
                is Result.Failure -> null
            }
            observer.notifyLoading(
                ListObserver.ListState.LOADED,
                isRefreshing,
                pager
            )
        }
    }

    /**
     * Also runs on onViewCreated, which republishes the tabs when the view is rebuilt.
     */
    internal fun propagateRubrics() {
        if (rubrics.isNotEmpty()) {
            sendTabsLiveEvent(
                rubrics.map { rubric ->
                    val isSelected =
                        if (rubricId == null) rubrics.indexOf(rubric) == 0
                        else rubric.id.toString() == rubricId
                    TabsLiveEvent.TabModel(
                        rubric.id.toString(),
                        rubric.name,
                        isSelected
                    )
                }.toList()
            )
        } else {
            // Without rubrics, loading is ended so the list does not stay in the loading state.
            observer.notifyLoading(ListObserver.ListState.LOADED)
        }
    }

    /** Favourite Offers */

    private fun changeOfferFavouriteStatus(offerItem: OfferResponse) {
        // The tapped item's current flag decides the call: a favourite is removed and any other
        // offer is added.
        when (offerItem.isFavourite) {
            true -> removeOfferFromFavourites(offerItem)
            false -> addOfferToFavourites(offerItem)
        }
    }

    private fun addOfferToFavourites(offerItem: OfferResponse) {
        viewModelScope.launch {
            // No request is made offline; isNetworkAvailable has already shown the toast.
            if (isNetworkAvailable().not()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.addOfferToFavourites(offerItem.id)
            }.onFailure { error ->
                sendShortToastLiveEvent(app.localizeError(error))
            }
        }
    }

    private fun removeOfferFromFavourites(offerItem: OfferResponse) {
        viewModelScope.launch {
            if (isNetworkAvailable().not()) return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.removeOfferFromFavourites(offerItem.id)
            }.onFailure { error ->
                sendShortToastLiveEvent(app.localizeError(error))
            }
        }
    }

    fun onOfferFavouriteStatusChanged(offerId: Int, isFavourite: Boolean) {
        // Changes only the first loaded offer with this id whose flag differs; if it already
        // matches or is not loaded, nothing changes and no toast appears.
        adapter.items.filterIsInstance<OfferResponse>()
            .firstOrNull { item ->
                item.id == offerId &&
                item.isFavourite != isFavourite
            }?.apply {
                this.isFavourite = isFavourite
                adapter.updateItem(this)
                // The toast text follows the new value, added or removed.
                sendShortToastLiveEvent(if (this.isFavourite) getString(R.string.offers_added_in_favourites) else getString(R.string.offers_removed_from_favourites))
            }
    }

    /** Utils */

    protected fun sendRouteLiveEvent(
        target: RouteLiveEvent.Target,
        activity: Class<out Activity>? = null,
        fragment: Class<out Fragment>? = null,
        extraArguments: Bundle? = null
    ) {
        // Only the fields given are set; the others stay null, as onOfferClicked sets only the
        // activity and extras.
        val event = RouteLiveEvent(
            target = target,
            activityCls = activity,
            fragmentCls = fragment,
            extraArguments = extraArguments
        )
        liveBus.send(event)
    }

    private fun isNetworkAvailable(): Boolean {
        // Returns false when offline and shows a toast as a side effect, so callers only need to
        // stop.
        return if (app.isNetworkConnected().not()) {
            sendShortToastLiveEvent(getString(R.string.error_network_connection))
            false
        } else true
    }

    private fun sendTabsLiveEvent(tabs: List<TabsLiveEvent.TabModel>) {
        liveBus.send(TabsLiveEvent(tabs))
    }

    internal fun sendShortToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }

    companion object {
        /**
         * The starting page number given to ListObserver.
         */
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }
}
