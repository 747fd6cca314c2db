/*
 * Shows a paged list of shops under a small map preview that has no controls and ignores gestures.
 * onBind builds the view model and subscribes to its live bus events. onViewCreated attaches the
 * scroll pager and asks for the map asynchronously. Scrolling the enclosing scroll view asks the
 * view model's observer for more data, and reset events rewind the pager. Once the map has loaded,
 * each marker list from the view model replaces the drawn markers and fits the camera around them,
 * and tapping the map opens the full map screen.
 */
package ua.com.wl.presentation.screens.shops

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import javax.inject.Inject
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.core.extentions.convertDpToPx
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.databinding.FragmentShopsBinding
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.screens.map.BaseMapActivity
import ua.com.wl.presentation.views.helpers.map.MapMarker
import ua.com.wl.presentation.views.helpers.recycler.NestedScrollListener
import ua.com.wl.utils.startActivity

class ShopsFragment : BindingFragment<FragmentShopsBinding, ShopsFragmentVM>(), OnMapReadyCallback,
    InjectableMarker {

    private var mapFragment: SupportMapFragment? = null

    /**
     * Read by the reset observer in subscribeViewModel, so it must be assigned by attachListeners
     * before any reset event arrives.
     */
    private lateinit var nestedScrollListener: NestedScrollListener

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun getLayoutId(): Int {
        return R.layout.fragment_shops
    }

    override fun getVariable(): Int {
        return 33
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()
        getMap()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentShopsBinding): ShopsFragmentVM {
        // The view model is scoped to this fragment and built by the injected factory, and its
        // observers are registered before it is returned.
        return ViewModelProvider(this, viewModelFactory).get(ShopsFragmentVM::class.java)
            .subscribeViewModel()
    }


    private fun attachListeners() {
        withBinding {
            // Paging starts at page 1. The listener is attached to the enclosing scroll view, so
            // that view's scroll changes drive paging, not the recycler's own scrolling.
            nestedScrollListener = NestedScrollListener(
                initialPage = 1,
                recyclerView = recyclerView,
                onLoadMoreListener = onLoadMoreListener
            ).also {
                scrollView.setOnScrollChangeListener(it)
            }
        }
    }

    private fun ShopsFragmentVM.subscribeViewModel(): ShopsFragmentVM {
        liveBus.observe(this@ShopsFragment, ScrollLiveEvent::class.java, object : Observer<ScrollLiveEvent> {
            override fun onChanged(t: ScrollLiveEvent) {

                // Scroll events without the reset flag are ignored.
                if (t.reset) {
                    nestedScrollListener.resetState()
                }
            }
        })
        liveBus.observe(this@ShopsFragment, IntentLiveEvent::class.java, object : Observer<IntentLiveEvent> {
            override fun onChanged(t: IntentLiveEvent) {
                // Any exception from launching the intent, such as no activity to handle it, is
                // caught and dropped, so the fragment stays open.
                try {
                    startActivity(t.intent)
                } catch (e: Exception) {
                }
            }
        })
        liveBus.observe(this@ShopsFragment, RouteLiveEvent::class.java, object : Observer<RouteLiveEvent> {
            override fun onChanged(t: RouteLiveEvent) {
                // Only ACTIVITY targets with a non-null class start anything, and every other
                // target is ignored.
                when (t.target) {
                    RouteLiveEvent.Target.ACTIVITY -> t.activityCls?.let {
                        startActivity(it, t.extraArguments)
                    }
                    else -> Unit
                }
            }
        })

        return this
    }

    private val onLoadMoreListener = object : NestedScrollListener.OnLoadMoreListener {
        override fun onLoadMore(page: Int) {
            // The page number is not passed on. Each load-more request just calls update, and
            // nothing happens if the view model or its observer is null.
            viewModel?.observer?.update()
        }
    }


    private fun getMap() {
        // The safe cast gives null if the child is missing or of another type, and then no map is
        // requested.
        mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // A null map is skipped. Turning off controls and gestures makes the map a static preview.
        googleMap?.apply {
            uiSettings.isCompassEnabled = false
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
            uiSettings.isIndoorLevelPickerEnabled = false
            uiSettings.setAllGesturesEnabled(false)

            // A bounds camera update needs the map's laid-out size, so markers are only observed
            // after the map reports it has loaded.
            setOnMapLoadedCallback(object : GoogleMap.OnMapLoadedCallback {
                override fun onMapLoaded() {
                    viewModel?.mapMarkers?.observe(this@ShopsFragment, object : Observer<List<MapMarker>> {
                        override fun onChanged(markers: List<MapMarker>) {

                            // Clearing first makes each emission replace the markers instead of
                            // adding to them. An empty list leaves the map blank and the camera
                            // where it was.
                            clear()

                            if (markers.isNotEmpty()) {
                                val builder = LatLngBounds.Builder()
                                markers.forEach {
                                    builder.include(it.position)
                                    addMarker(it.markerOptions)
                                }
                                // The camera is fitted to the box holding every marker position,
                                // with 25 dp of padding converted to pixels.
                                moveCamera(
                                    CameraUpdateFactory.newLatLngBounds(
                                        builder.build(),
                                        requireContext().convertDpToPx(25f).toInt()
                                    )
                                )
                            }

                        }
                    })
                }
            })

            // Because gestures are off, a tap anywhere on the map opens the full map screen
            // instead.
            setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                override fun onMapClick(lng: LatLng) {
                    startActivity(BaseMapActivity::class.java)
                }
            })

            setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                override fun onMarkerClick(marker: Marker?): Boolean {
                    // Consume the click so the map's default marker behaviour is suppressed
                    return true
                }
            })

        }
    }

    companion object {

        /**
         * Static factory method to obtain class instance
         */
        fun instantiate(): ShopsFragment {
            // Returns a new fragment with no arguments set.
            return ShopsFragment()
        }
    }


}
