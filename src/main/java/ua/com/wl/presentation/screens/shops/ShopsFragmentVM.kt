/*
 * View model for a shops screen that builds on BaseShopsFragmentVM. It registers the list layouts
 * for shop, map-marker and city items on the inherited adapter. It turns taps inside a shop row
 * into a details route, a dial intent or a map intent sent over the live bus, then starts the
 * first list load. Separately, mapMarkers lazily fetches shops on the IO dispatcher and publishes
 * markers for the native city through LiveData.
 */
package ua.com.wl.presentation.screens.shops

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.shop.details.ShopDetailsActivity
import ua.com.wl.presentation.views.helpers.map.MapMarker
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.utils.IntentUtils
import ua.com.wl.utils.parseCoordinates

class ShopsFragmentVM @Inject constructor(
        application: Application,
        configurator: Configurator,
        shopInteractor: ShopInteractor
) : BaseShopsFragmentVM(application, configurator, shopInteractor) {

    init {
        // Data binding variable ids: 1 binds the adapter itself, 18 binds the item
        adapter.withVariable(BR.adapter, adapter)

        // Each item class is mapped to its own layout, so the adapter picks the row layout by the
        // runtime class of the item.
        adapter.withResource(ShopResponse::class.java, R.layout.item_shop, BR.model)
        // The listener switches on the clicked view's id, so only these three ids react and taps
        // on other views are ignored.
        adapter.setOnItemClickListener { _, view, item ->
            when (view.id) {
                R.id.item_shop -> sendRouteLiveEvent(RouteLiveEvent.Target.ACTIVITY, ShopDetailsActivity::class.java, extraArguments = bundleOf("shop_id" to item.id))
                // When the shop has no phone, no intent is built and nothing is sent.
                R.id.phone_text_view -> item.phone?.let { IntentUtils.actionDialIntent(it) }?.also {
                    liveBus.send(IntentLiveEvent(it))
                }
                // When the coordinates cannot be parsed, the chain stops at null and no map intent
                // is sent.
                R.id.address_text_view -> parseCoordinates(item.coordinates)?.let { IntentUtils.actionMapIntent(it.first.toString(), it.second.toString()) }?.also {
                    liveBus.send(IntentLiveEvent(it))
                }
            }
        }

        // Every item type binds to variable 18; the layout is chosen by item class.
        adapter.withResource(Markers::class.java, R.layout.item_map_small, BR.model)
        adapter.withResource(CityShopsResponse::class.java, R.layout.item_city, BR.model)

        // This runs after every resource is registered, so loaded items of each class already have
        // a layout to bind to.
        observer.load(isRefreshing = false)
    }

    /**
     * The fetch runs once, on first access. Observers see no value until it succeeds, and a failed
     * fetch leaves the value unset because only onSuccess is handled.
     */
    val mapMarkers: LiveData<List<MapMarker>> by lazy {
        val listLiveData = MutableLiveData<List<MapMarker>>()
        loadMapMarkers {
            listLiveData.value = it
        }
        return@lazy listLiveData
    }

    private fun loadMapMarkers(callback: (List<MapMarker>) -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.getShopsWithChain(null, null, Locale.getDefault().language)
            }.onSuccess { items ->
                val cityShops = items.items.firstOrNull { it.isNativeCity }
                // Only the first city with isNativeCity is used, and no such city yields an empty
                // list. For example, three shops with one pending and one unparseable give one
                // marker.
                val mapMarkers = cityShops?.shops?.let { shops ->
                    shops.filter { !it.isPending }.mapNotNull { shop ->
                        parseCoordinates(shop.coordinates)?.let { coordinates ->
                            MapMarker(
                                    getApplication<Application>(),
                                    R.drawable.ic_map_marker,
                                    shop.name,
                                    shop.address,
                                    coordinates
                            )
                        }
                    }
                } ?: emptyList()

                // This runs on viewModelScope's main dispatcher, so the callback can set
                // LiveData.value directly.
                callback.invoke(mapMarkers)
            }
        }
    }

    override fun onStateChanged(state: ListObserver.ListState) {
        super.onStateChanged(state)
    }

    fun loadMarkers() {
    }
}
