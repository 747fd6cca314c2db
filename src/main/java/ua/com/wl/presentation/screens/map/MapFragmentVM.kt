/*
 * Builds map markers from shop data and publishes them. Construction starts two loads: a shared
 * deferred city list that onMapReady, onClicked and onCitySelected all await, and a separate
 * request that fills shopsMarker with the native city's shops. Markers reach the view through
 * MarkersLiveEvent on the live bus, through the shopsMarker LiveData, or both. cityId holds the
 * current city and is set by onMapReady or onCitySelected. onClicked reads it to pick the selector
 * index.
 */
package ua.com.wl.presentation.screens.map

import android.app.Application
import android.util.Log
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.flatten
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.events.liveBus.CitiesLiveEvent
import ua.com.wl.presentation.screens.map.events.MarkersLiveEvent
import ua.com.wl.presentation.views.helpers.map.MapMarker
import ua.com.wl.utils.parseCoordinates

class MapFragmentVM @Inject constructor(
    application: Application,
    val configurator: Configurator,
    private val shopInteractor: ShopInteractor,
    protected val consumerPreferences: ConsumerPreferences
) : StatelessFragmentViewModel(application) {

    /**
     * Assigned by loadCitiesAsync from init, so it is set before any public method can await it.
     */
    private lateinit var deferred: Deferred<Result<List<CityShopsResponse>>>
    private val _shopsMarker = MutableLiveData<List<MapMarker>>()
    /**
     * Null means markers come from every city.
     */
    private var cityId: Int? = null
    val shopsMarker: LiveData<List<MapMarker>>
        get() = _shopsMarker

    /**
     * Starts at the profile's saved city id, or 0 when the profile has no city.
     */
    val currentCity = ObservableInt(
        consumerPreferences.profilePrefs.city?.id ?: 0
    )

    /**
     * loadCitiesAsync must run first because the other methods read the lateinit deferred.
     */
    init {
        loadCitiesAsync()
        loadMapMarkers()
    }

    /**
     * Unlike onCitySelected, this only sends the event and leaves shopsMarker untouched.
     */
    fun onMapReady() {
        viewModelScope.launch {
            awaitCitiesDeferred().map { cities ->
                if (configurator.isMapMarkersOnlyFromNativeCity) {
                    // If there is no native city, this yields an empty list, so no markers are
                    // sent.
                    val city = cities.firstOrNull { it.isNativeCity }
                    if (city != null) {
                        // Remembers the native city so the filter selector opens on it.
                        cityId = city.id
                        city.shops.filterNot { it.isPending }
                    } else {
                        emptyList<ShopResponse>()
                    }
                } else {
                    cities
                        .flatten { it.shops.filterNot { it.isPending } }
                }
            }
                .sOnSuccess { shops ->
                    val list = shops
                        .filter { parseCoordinates(it.coordinates) != null }
                        .map { MapMarker(
                            app,
                            R.drawable.ic_map_marker,
                            it.name,
                            it.address,
                            parseCoordinates(it.coordinates)!!
                        )
                        }
                    sendMarkerLiveEvent(list)
                }

        }
    }

    /**
     * Views other than filter_button are ignored. indexOfFirst gives -1 when cityId is null or
     * matches no loaded city.
     */
    fun onClicked(view: View) {
        if (view.id == R.id.filter_button)
            viewModelScope.launch {
            awaitCitiesDeferred().onSuccess { cities ->
                Log.d("TAG", "CLICK SELECTOR====" + cities)
                val i = cities.indexOfFirst { it.id==cityId }
                sendCitiesLiveEvent(i, cities)
            }

        }
    }

    fun onCitySelected(id: Int?) {
        viewModelScope.launch {
            // Example: if id 5 has three shops, one pending and one with unparseable coordinates,
            // a single marker results.
            awaitCitiesDeferred().map { cities ->
                cityId = id
                Log.d("TAG", "onCitySelected====" + id)
                // An id that is not among the loaded cities produces an empty list rather than all
                // shops.
                if (cityId != null) {
                    val city = cities.firstOrNull { it.id == cityId }
                    city?.shops?.filterNot { it.isPending }?:emptyList<ShopResponse>()
                } else {
                        cities
                            .flatten { it.shops.filterNot { it.isPending } }

                }
            }
                .sOnSuccess { shops ->
                    Log.d("TAG", "onCitySelected====" + shops)
                    val list = shops
                        .filter { parseCoordinates(it.coordinates) != null }
                        .map { withContext(Dispatchers.Default) {
                            MapMarker(
                                app,
                                R.drawable.ic_map_marker,
                                it.name,
                                it.address,
                                parseCoordinates(it.coordinates)!!
                            )
                        }
                        }
                    sendMarkerLiveEvent(list)
                    // This runs after withContext returns to the viewModelScope dispatcher, so the
                    // value is set on the main thread.
                    _shopsMarker.value = list
                }

        }
    }

    /**
     * The request runs on IO with the device's language code, and the successful response is
     * reduced to its city items.
     */
    private fun loadCitiesAsync() {
        deferred = viewModelScope.async {
            withContext(Dispatchers.IO) {
                val locale = Locale.getDefault().language
                shopInteractor.getShopsWithChain(null, null, locale)
            }.map { it.items }
        }
    }

    /**
     * While the job is active, this suspends until the result arrives. Once it has finished, the
     * stored result is read directly. Any other state yields a Failure that wraps an
     * IllegalStateException.
     */
    private suspend fun awaitCitiesDeferred() = deferred.run {
        if (isActive) await()
        else if (isCompleted) getCompleted()
        else Result.Failure(IllegalStateException("Probably job was cancelled"))
    }

    private fun sendMarkerLiveEvent(markers: List<MapMarker>) {
        liveBus.send(MarkersLiveEvent(markers))
    }

    private fun sendCitiesLiveEvent(current: Int, cities: List<CityShopsResponse>) {
        liveBus.send(CitiesLiveEvent(current, cities))
    }

    /**
     * This makes its own request instead of awaiting the deferred, and it only ever uses the
     * native city's non-pending shops.
     */
    private fun loadMapMarkers() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val locale = Locale.getDefault().language
                shopInteractor.getShopsWithChain(null, null, locale)
            }.onSuccess { response ->
                val list = arrayListOf<MapMarker>()
                response.items
                    .firstOrNull { it.isNativeCity }
                    ?.shops
                    ?.filterNot { it.isPending }
                    ?.forEach {
                        // A shop whose coordinates fail to parse is skipped through
                        // return@forEach.
                        list += MapMarker(
                            getApplication(),
                            R.drawable.ic_map_marker,
                            it.name,
                            it.address,
                            parseCoordinates(it.coordinates) ?: return@forEach
                        )
                    }
                // With no native city, the list stays empty and observers receive an empty list.
                _shopsMarker.value = list
            }
        }
    }
}
