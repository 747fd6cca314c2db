/*
 * Drives the home screen: it fetches novelty offers, local promo offers, the orders count and a
 * news feed for the selected shop, plus lazily built map markers, and pushes results into the
 * adapters and the fields of uiModel. Clicks turn into RouteLiveEvent messages on liveBus that
 * open other activities. The load state is shared through isLoading, loadJob and selectedShop. The
 * init block starts a load, a shop change cancels it and starts another, and each start of the
 * lifecycle the view model observes refreshes the orders count.
 */
package ua.com.wl.presentation.screens.main.fragments.home

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.data.events.bus.shop.ShopBusEvent
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.NewsFeedInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.history.HistoryActivity
import ua.com.wl.presentation.screens.news.article.ArticleActivity
import ua.com.wl.presentation.screens.news.feed.NewsFeedActivity
import ua.com.wl.presentation.screens.news.feed.adapters.NewsFeedAdapter
import ua.com.wl.presentation.screens.offer.OfferActivity
import ua.com.wl.presentation.screens.promo.OffersListAdapter
import ua.com.wl.presentation.screens.promo.PromosListActivity
import ua.com.wl.presentation.screens.referral.invitation.InviteActivity
import ua.com.wl.presentation.screens.selector.ShopSelectorActivity
import ua.com.wl.presentation.screens.shops.ShopsActivity
import ua.com.wl.presentation.views.binding.AttrsOffer
import ua.com.wl.presentation.views.helpers.map.MapMarker
import ua.com.wl.utils.parseCoordinates

class HomeFragmentVM @Inject constructor(
    application: Application,
    private val flavorPreferences: FlavorPreferences,
    private val shopInteractor: ShopInteractor,
    private val ordersInteractor: OrdersInteractor,
    private val newsFeedInteractor: NewsFeedInteractor,
    private val shopDataStore: ShopDataStore,
    private val consumerInteractor: ConsumerInteractor,
    private val consumerPreferences: ConsumerPreferences
) : StatelessFragmentViewModel(application) {

	/**
	 * Every list request asks only for page 1 with up to 10 items, so the home screen never pages
	 * further.
	 */
	companion object {
		private const val PAGE = 1
		private const val PAGE_SIZE = 10
    }

    /**
     * Guards load() against starting a second fetch while one runs. notifyDataLoading sets it, and
     * onShopChanged resets it.
     */
    private var isLoading: Boolean = false

    /**
     * Keeps the running load coroutine so onShopChanged can cancel it.
     */
    private var loadJob: Job? = null

    val uiModel = HomeUiModel(
        application,
        flavorPreferences.countryPrefs,
        consumerPreferences.profilePrefs
    )

    /**
     * Filled from shopDataStore by applyShop or from a ShopBusEvent. While it is null, the offer
     * clicks and the shop-bound list links do nothing.
     */
    val selectedShop: ObservableField<ShopPrefs> = ObservableField()

    /**
     * Because of the lazy block, the shop request runs only when something first reads this
     * property. If that request fails, the LiveData never gets a value.
     */
    val mapMarkers: LiveData<List<MapMarker>> by lazy {
        MutableLiveData<List<MapMarker>>().also { liveData ->
            loadMapMarkers { liveData.value = it }
        }
    }

    /**
     * Each tapped article opens ArticleActivity with its id under "news_item_id".
     */
    val newsAdapter: NewsFeedAdapter = NewsFeedAdapter().apply {
        withVariable(BR.adapter, this)
        withResource(ArticleResponse::class.java, R.layout.item_news_feed_home, BR.model)
        // The first two listener arguments are ignored. Only the clicked item's id is used.
        setOnClickListener { _, _, item ->
            val extras = bundleOf(
                "news_item_id" to item.id
            )
            sendRouteOnActivityLiveEvent(ArticleActivity::class.java, extras)
        }
    }

    /**
     * Builds the same extras as localPromosAdapter, but the adapter was created with the NEW
     * priority. The priority passed to the listener is sent by its enum name.
     */
    val noveltiesAdapter: OffersListAdapter =
        OffersListAdapter(AttrsOffer.OfferTypePriority.NEW).apply {
            withVariable(BR.adapter, this)
            withResource(OfferResponse::class.java, R.layout.item_offer_home, BR.model)
            // With no selected shop the tap is dropped, because the extras need the shop id and
            // the pre-order flag.
            setOnItemClickListener { item, priority ->
                selectedShop.get()?.let { shop ->
                    val extras = bundleOf(
                        "shop_id" to shop.id,
                        "offer_id" to item.id,
                        "allow_pre_order" to shop.isPreOrdersAllowed,
                        "offer_type_priority" to priority.name
                    )
                    sendRouteOnActivityLiveEvent(OfferActivity::class.java, extras)
                }
            }
        }

    /**
     * The PROMO counterpart of noveltiesAdapter. Taps open OfferActivity only when a shop is
     * selected.
     */
    val localPromosAdapter: OffersListAdapter =
        OffersListAdapter(AttrsOffer.OfferTypePriority.PROMO).apply {
            withVariable(BR.adapter, this)
            withResource(OfferResponse::class.java, R.layout.item_offer_home, BR.model)
            setOnItemClickListener { item, priority ->
                selectedShop.get()?.let { shop ->
                    val extras = bundleOf(
                        "shop_id" to shop.id,
                        "offer_id" to item.id,
                        "allow_pre_order" to shop.isPreOrdersAllowed,
                        "offer_type_priority" to priority.name
                    )
                    sendRouteOnActivityLiveEvent(OfferActivity::class.java, extras)
                }
            }
        }

    /**
     * Starts the first fetch as soon as the view model is built, without waiting for the view.
     */
    init {
        load()
    }

    /**
     * Ids not listed here are ignored.
     */
    fun onClicked(view: View) {
        when (view.id) {
            R.id.balance_layout -> sendRouteOnActivityLiveEvent(HistoryActivity::class.java)
            R.id.invite_layout -> sendRouteOnActivityLiveEvent(InviteActivity::class.java)
            // Local offers and news both send "promo_list_src" 1, and novelties sends 2. Local
            // offers and novelties route only with a selected shop.
            R.id.local_offers_text_view -> {
                selectedShop.get()?.let { shop ->
                    val extras = bundleOf(
                        "promo_list_src" to 1,
                        "shop_id" to shop.id,
                        "allow_pre_order" to shop.isPreOrdersAllowed
                    )
                    sendRouteOnActivityLiveEvent(PromosListActivity::class.java, extras)
                }
            }
            // Unlike the other list links, this one routes even with no shop, in which case
            // "shop_id" is null.
            R.id.news_text_view -> {
                val extras = bundleOf(
                    "promo_list_src" to 1,
                    "shop_id" to selectedShop.get()?.id
                )
                sendRouteOnActivityLiveEvent(NewsFeedActivity::class.java, extras)
            }
            R.id.novelties_offers_text_view -> {
                selectedShop.get()?.let { shop ->
                    val extras = bundleOf(
                        "promo_list_src" to 2,
                        "shop_id" to shop.id
                    )
                    sendRouteOnActivityLiveEvent(PromosListActivity::class.java, extras)
                }
            }
            R.id.shops_layout -> sendRouteOnActivityLiveEvent(ShopSelectorActivity::class.java)
            R.id.shops_text_view -> sendRouteOnActivityLiveEvent(ShopsActivity::class.java)
        }
    }

    /**
     * Lists are emptied first so the old shop's items are not left on screen. A load that is still
     * running is cancelled so load() below fetches for the new shop.
     */
    fun onShopChanged(event: ShopBusEvent) {
        loadJob?.cancel()
        // A cancelled job never reaches notifyDataLoading(false), so without this reset the load()
        // below would skip its fetch.
        isLoading = false
        localPromosAdapter.notifyData(emptyList(), true)
        newsAdapter.notifyData(emptyList<Any>(), true)
        noveltiesAdapter.notifyData(emptyList(), true)
        // load() calls applyShop, which sets this field again from shopDataStore.shop.
        selectedShop.set(event.shop)
        load()
    }

    /**
     * Each change is handled in order inside one coroutine. The cast throws if a BALANCE change
     * does not carry a LongValue, or a MONEY_AMOUNT change does not carry a StringValue.
     */
    fun onProfileChanged(event: ProfileBusEvent) {
        viewModelScope.launch {
            event.changes.forEach { change ->
                when (change.field) {
                    ProfileBusEvent.Field.BALANCE -> {
                        // A null balance becomes 0. For example, LongValue(null) with saved false
                        // stores 0 in profilePrefs and shows 0.
                        val balance = (change.value as ProfileBusEvent.FieldValue.LongValue).value
                            ?: 0L
                        // Unsaved changes are written to profilePrefs on the IO dispatcher before
                        // the UI is updated. Already saved ones only update the UI.
                        if (!change.saved)
                            withContext(Dispatchers.IO) {
                                consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(balance = balance)
                            }
                        uiModel.balance = balance
                    }
                    ProfileBusEvent.Field.MONEY_AMOUNT -> {
                        val amountEquivalent = (change.value as ProfileBusEvent.FieldValue.StringValue).value ?: "0.0"
                        if (!change.saved)
                            withContext(Dispatchers.IO) {
                                consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(
                                    moneyAmount = amountEquivalent
                                )
                            }
                        uiModel.amountEquivalent = amountEquivalent
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Runs on each ON_START of the lifecycle this object observes, and load() also calls it
     * directly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onUpdateOrdersCount() {
        viewModelScope.launch {
            // A failed request leaves the planted trees count unchanged. A null itemsCount shows
            // as 0.
            withContext(Dispatchers.IO) { ordersInteractor.getOrders() }.onSuccess {
                uiModel.updatePlantedTreesCount(it.itemsCount ?: 0)
            }
        }
    }

    /**
     * isRefreshing only sets uiModel.isRefreshing for the start of the load. The closing
     * notifyDataLoading(false) always clears it.
     */
    fun load(isRefreshing: Boolean = false) {
        applyShop()
        // The steps run one after another inside a single job. Local promos need a selected shop,
        // but the novelties read shopDataStore.shop directly.
        if (!isLoading) loadJob = viewModelScope.launch {
            notifyDataLoading(true, isRefreshing)
            loadNoveltiesPromoOffers()
            selectedShop.get()?.let { loadLocalPromoOffers(it.id) }
            // This launches its own coroutine in viewModelScope, so load does not wait for it, and
            // cancelling loadJob does not stop it.
            onUpdateOrdersCount()
            loadNewsFeed()
            notifyDataLoading(false)
        }
    }

    /**
     * The read from shopDataStore runs in a new coroutine rather than inline.
     */
    fun applyShop() {
        viewModelScope.launch {
            selectedShop.set(shopDataStore.shop)
        }
    }

    private suspend fun loadNewsFeed() {
        withContext(Dispatchers.IO) {
            // With a selected shop the shop feed is requested. Otherwise the call without a shop
            // id is used.
            selectedShop.get()?.let {  shop ->
                newsFeedInteractor.getShopNewsFeed(shop.id, PAGE, PAGE_SIZE)
            } ?: newsFeedInteractor.getShopNewsFeed(PAGE, PAGE_SIZE)
        }.onSuccess {
            newsAdapter.notifyData(it.items)
            uiModel.isNewsVisible = it.items.isNotEmpty()
        }.onFailure {
            uiModel.isNewsVisible = false
        }
    }

    /**
     * If shopDataStore has no shop, or the request fails, the novelties section is hidden.
     */
    private suspend fun loadNoveltiesPromoOffers() {
        shopDataStore.shop?.let { shop ->
            withContext(Dispatchers.IO) {
                shopInteractor.getNoveltyOffers(shop.id, PAGE, PAGE_SIZE)
            }.onSuccess {
                noveltiesAdapter.notifyData(it.items)
                uiModel.isPromosVisible = it.items.isNotEmpty()
            }.onFailure {
                uiModel.isPromosVisible = false
            }
        } ?: run { uiModel.isPromosVisible = false }
    }

    /**
     * An empty result and a failed result both hide the local promos section. On failure the
     * adapter keeps whatever it held.
     */
    private suspend fun loadLocalPromoOffers(shopId: Int) {
        withContext(Dispatchers.IO) { shopInteractor.getPromoOffers(shopId, PAGE, PAGE_SIZE) }
            .onSuccess {
                localPromosAdapter.notifyData(it.items)
                uiModel.isLocalPromosVisible = it.items.isNotEmpty()
            }
            .onFailure { uiModel.isLocalPromosVisible = false }
    }

    /**
     * The flag is stored both here and on uiModel, so the guard in load() and the screen's
     * progress state agree.
     */
    private fun notifyDataLoading(isLoading: Boolean, isRefreshing: Boolean = false) {
        this.isLoading = isLoading
        uiModel.isLoading = isLoading
        uiModel.isRefreshing = isRefreshing
    }

    /**
     * Only the first group flagged isNativeCity is used. Pending shops and shops whose coordinates
     * do not parse are skipped. For example, three shops with one pending and one with bad
     * coordinates give one marker.
     */
    private fun loadMapMarkers(callback: (mapMarkers: List<MapMarker>) -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val langCode = Locale.getDefault().language
                shopInteractor.getShopsWithChain(null, null, langCode)
            }.onSuccess { pager ->
                val mapMarkers = mutableListOf<MapMarker>()
                pager.items.firstOrNull { it.isNativeCity }
                    ?.shops
                    ?.filter { !it.isPending }
                    ?.forEach { shop ->
                        val location = parseCoordinates(shop.coordinates) ?: return@forEach
                        mapMarkers.add(MapMarker(
                            getApplication<Application>(),
                            R.drawable.ic_map_marker,
                            shop.name,
                            shop.address,
                            location
                        ))
                    }
                // Called even when no group matches, in which case it delivers an empty list.
                callback.invoke(mapMarkers)
            }
        }
    }

    /**
     * extras may be null when the target needs no arguments.
     */
    private fun sendRouteOnActivityLiveEvent(c: Class<out Activity>, extras: Bundle? = null) {
        liveBus.send(RouteLiveEvent(0, RouteLiveEvent.Target.ACTIVITY, c, extraArguments = extras))
    }
}
