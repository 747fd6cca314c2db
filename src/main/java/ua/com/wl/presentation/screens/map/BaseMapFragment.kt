/*
 * Shows shops on a Google map inside a data-bound fragment, groups marker items into clusters and
 * offers a city picker dialog. onBind subscribes to the event bus, asks the child
 * SupportMapFragment for the map asynchronously, then gets the view model and observes its live
 * bus. onMapReady sets up map settings, the shopsMarker observer and the cluster manager, which
 * the MarkersLiveEvent observer fills. A chosen city goes back to the view model as an id, or as
 * null for all cities. The bus subscription lasts until onDestroy.
 */
package ua.com.wl.presentation.screens.map

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.floor

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.core.extentions.convertDpToPx
import ua.com.wl.databinding.FragmentMapBinding
import ua.com.wl.dlp.data.api.responses.shop.CityShopsResponse
import ua.com.wl.presentation.events.bus.map.MapBusEvent
import ua.com.wl.presentation.events.liveBus.CitiesLiveEvent
import ua.com.wl.presentation.screens.map.events.MarkersLiveEvent
import ua.com.wl.presentation.views.helpers.map.ClusterRenderer
import ua.com.wl.presentation.views.helpers.map.MapMarker
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.showSingleChoiceDialog

/**
 * Implements OnMapReadyCallback so that getMapAsync reports the map back to this fragment.
 */
open class BaseMapFragment : BindingFragment<FragmentMapBinding, MapFragmentVM>(), OnMapReadyCallback,
                        InjectableMarker {

    /**
     * Holds the open choice dialog so a new dialog or onDestroyView can dismiss it first.
     */
    private var materialDialog: MaterialDialog? = null

    @Inject @StatelessFactory lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mapFragment: SupportMapFragment
    /**
     * Stays null until the first onMapReady, and that method's null check relies on it to run
     * setup once.
     */
    private var googleMap: GoogleMap? = null
    private lateinit var clusterManager: ClusterManager<MapMarker>
    private val disposables = CompositeDisposable()

    override fun getLayoutId(): Int = R.layout.fragment_map

    override fun getVariable(): Int = BR.viewModel

    /**
     * getGoogleMap assigns the lateinit mapFragment, which onResume and onPause then use.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMapBinding): MapFragmentVM {
        subscribeBus()
        getGoogleMap()
        return ViewModelProvider(this, viewModelFactory).get(MapFragmentVM::class.java)
            .subscribeViewModel()
    }

    override fun onResume() {
        super.onResume()
        mapFragment.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapFragment.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapFragment.onDestroyView()
        // Dismissing here keeps the dialog from outliving the fragment's view.
        materialDialog?.dismissIfShowing()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapFragment.onDestroy()
        unsubscribeBus()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if (this.googleMap == null) {
            this.googleMap = googleMap
            this.googleMap?.apply {
                uiSettings.isCompassEnabled = true
                uiSettings.isZoomControlsEnabled = true
                uiSettings.setAllGesturesEnabled(true)

                // Observation starts only once the map has loaded. By then the map has been laid
                // out, which newLatLngBounds without an explicit size requires.
                setOnMapLoadedCallback {
                    viewModel?.shopsMarker?.observe(viewLifecycleOwner) { markers ->
                        clear()
                        if (markers.isNotEmpty()) {
                            // For markers at (50, 30) and (46, 31), the bounds span latitudes 46
                            // to 50 and longitudes 30 to 31. The camera fits them with 15 dp of
                            // padding over 1500 ms.
                            val builder = LatLngBounds.builder()

                            markers.forEach { marker ->
                                builder.include(marker.position)
                                this@BaseMapFragment.googleMap?.addMarker(marker.markerOptions)
                            }

                            val cameraUpdate =
                                CameraUpdateFactory.newLatLngBounds(
                                    builder.build(),
                                    requireContext().convertDpToPx(15f).toInt()
                                )
                            animateCamera(cameraUpdate, 1500, null)
                        } else {
                            // No markers: fall back to a fixed default position
                            val cameraPosition = CameraPosition.Builder()
                                .target(LatLng(49.0139, 31.2858))
                                .build()
                            animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                        }
                    }
                }

                // The cluster manager and its renderer are bound to this map, so they are created
                // only inside this one-time setup.
                clusterManager = ClusterManager(requireContext(), this)
                clusterManager.setOnClusterClickListener(object: ClusterManager.OnClusterClickListener<MapMarker> {
                    override fun onClusterClick(cluster: Cluster<MapMarker>?): Boolean {
                        // Zooms one whole level in. At zoom 11.4 the target is floor(12.4) = 12,
                        // over 300 ms.
                        animateCamera(
                            updateCamera(
                                coordinates = cluster!!.position,
                                zoom = floor(cameraPosition.zoom + 1).toFloat()
                            ),
                            300,
                            null
                        )
                        // Returning true consumes the click, so the map's default marker-click
                        // handling is skipped.
                        return true
                    }
                })
                clusterManager.renderer =
                    ClusterRenderer(requireContext(), this, clusterManager)
                // Idle camera events let the manager re-cluster, and marker clicks are routed
                // through it so cluster clicks reach the listener above.
                setOnCameraIdleListener(clusterManager)
                setOnMarkerClickListener(clusterManager)
            }
        }
    }

    private fun subscribeBus() {
        // Events are delivered on the main thread, and only MapBusEvent triggers the view model.
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event: BusEvent? ->
                if (event is MapBusEvent) {
                    viewModel?.onMapReady()
                }
            }
            .apply { disposables.add(this) }
    }

    private fun getGoogleMap() {
        // Assumes the layout's map_fragment is a SupportMapFragment; otherwise the cast throws.
        mapFragment =
            childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun MapFragmentVM.subscribeViewModel(): MapFragmentVM = also { viewModel ->
        viewModel.liveBus.observe<MarkersLiveEvent>(this@BaseMapFragment) {
            // This relies on clusterManager, which is assigned in onMapReady. Items are cleared
            // first, so an event with null markers leaves the clusters empty.
            clusterManager.clearItems()
            it.markers?.let { markers ->
                clusterManager.addItems(markers)
                // Explicit re-clustering is needed for the added items to render.
                clusterManager.cluster()
            }
        }

        viewModel.liveBus.observe<CitiesLiveEvent>(this@BaseMapFragment) {
            showCitySelector(it.current, it.cities)
        }
    }

    /**
     * Jumps straight to the target without any animation.
     */
    private fun moveCamera(lat: Double, lng: Double, zoom: Float) {
        googleMap?.moveCamera(
            updateCamera(LatLng(lat, lng), zoom)
        )
    }

    fun updateCamera(coordinates: LatLng, zoom: Float): CameraUpdate =
        CameraUpdateFactory.newLatLngZoom(coordinates, zoom)

    private fun showCitySelector(current: Int, cities: List<CityShopsResponse>) {
        // Slot 0 is the "all cities" label, and each city moves up by one: cities [A, B] become
        // [all, A, B].
        val variables = MutableList(cities.size + 1) { index ->
            if (index != 0) cities[index - 1].name else getString(R.string.map_all_cities)
        }

        showSingleSelector(
            bundleOf(
                "dialog_title" to getString(R.string.map_select_city),
                "choice_initial" to current + 1,
                "wait_submitting" to false,
                "cancellable" to true,
                "cancellable_outside" to true
            ),
            variables,
            onSubmit = { _, index, _ ->
                viewModel?.onCitySelected(
                    if (index != 0) cities[index - 1].id
                    else null
                )
            }
        )
    }

    private fun showSingleSelector(
        extras: Bundle,
        items: List<String>,
        onSubmit: (MaterialDialog, Int, CharSequence) -> Unit) {
        // Only one dialog is tracked, so any previous one is dismissed before it is replaced.
        materialDialog?.dismissIfShowing()
        materialDialog = showSingleChoiceDialog(requireActivity(),
            settings = extras,
            variants = items,
            callback = onSubmit
        )
    }

    /**
     * Clearing disposes the bus subscription but leaves the container usable.
     */
    private fun unsubscribeBus() = disposables.clear()

    companion object {
        fun instantiate() = BaseMapFragment()
    }
}
