/*
 * Shows the home screen: a static map preview of the view model's markers, plus navigation in and
 * out of the screen. Shop and profile events arrive on the app-wide Bus from onCreate until
 * onDestroy and are forwarded to the view model. Route events from the view model start activities
 * for result, and a successful result makes the view model reload. The map waits for getMapAsync
 * and then for the map to finish loading. Only after that does it start observing markers, so the
 * camera bounds are computed on a laid-out map.
 */
package ua.com.wl.presentation.screens.main.fragments.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLngBounds
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.core.extentions.convertDpToPx
import ua.com.wl.data.events.bus.shop.ShopBusEvent
import ua.com.wl.databinding.FragmentHomeBinding
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.map.BaseMapActivity
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.startActivity
import ua.com.wl.utils.startActivityForResult

class HomeFragment : BindingFragment<FragmentHomeBinding, HomeFragmentVM>(), OnMapReadyCallback, InjectableMarker {

    private var mapFragment: SupportMapFragment? = null
    private var materialDialog: MaterialDialog? = null

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the Bus subscription. It is tied to the fragment's create/destroy lifecycle, not to
     * the view, so events are still forwarded while the view is destroyed.
     */
    private val disposables = CompositeDisposable()

    companion object {
        // Request code shared by every activity started from a route event, so any OK result from
        // one of them triggers a reload.
        private const val REQUEST_GET_SHOPS = 120

        fun instantiate() = HomeFragment()
    }

    override fun getLayoutId() = R.layout.fragment_home
    override fun getVariable() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeBus()
    }

    /**
     * The map fragment is looked up only after super.onViewCreated, once the layout and its child
     * fragments exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews()
        super.onViewCreated(view, savedInstanceState)
        getGoogleMap()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentHomeBinding): HomeFragmentVM {
        val viewModel: HomeFragmentVM = ViewModelProvider(this, viewModelFactory).get(HomeFragmentVM::class.java)
        return subscribeViewModel(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses any open dialog together with the view, so it does not outlive the window it
        // was shown in.
        materialDialog?.dismissIfShowing()
    }


    override fun onDestroy() {
        super.onDestroy()
        unsubscribeBus()
    }

    private fun subscribeBus() {
        disposables.add(Bus
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Any other event type on the Bus is ignored. The null-safe calls drop events
                    // that arrive before a view model is bound.
                    when (it) {
                        is ShopBusEvent -> {
                            viewModel?.onShopChanged(it)
                        }
                        is ProfileBusEvent -> {
                            viewModel?.onProfileChanged(it)
                        }
                    }
                })
    }

    private fun setupViews() {
        if (binding != null) {
        }
    }

    private fun getGoogleMap() {
        mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    private fun subscribeViewModel(viewModel: HomeFragmentVM): HomeFragmentVM {
        // Only route events that target an activity are handled here. requireNotNull throws if
        // such an event carries no activity class.
        viewModel.liveBus.observe(this, RouteLiveEvent::class.java, Observer {
            if (it.target == RouteLiveEvent.Target.ACTIVITY) {
                startActivityForResult(REQUEST_GET_SHOPS, requireNotNull(it.activityCls), it.extraArguments)
            }
        })
        return viewModel
    }

    /**
     * The preview is read-only: controls and every gesture are turned off, and a tap anywhere
     * opens the full map instead.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap?.uiSettings?.apply {
            isCompassEnabled = false
            isZoomControlsEnabled = false
            isMyLocationButtonEnabled = false
            isIndoorLevelPickerEnabled = false
            setAllGesturesEnabled(false)
        }

        googleMap?.setOnMapLoadedCallback {
            // Each marker emission clears the map and redraws it completely, so markers from
            // earlier emissions never pile up.
            viewModel?.mapMarkers?.observe(this, Observer { mapMarkers ->
                googleMap.clear()

                // An empty list leaves the map blank and the camera where it is, because building
                // LatLngBounds with no points throws.
                if (mapMarkers.isNotEmpty()) {
                    val builder = LatLngBounds.builder()
                    mapMarkers.forEach { marker ->
                        builder.include(marker.position)
                        googleMap.addMarker(marker.markerOptions)
                    }
                    val bounds = builder.build()
                    // Keeps 25dp between the outermost markers and the map edge. The camera then
                    // animates over 1500 ms with no completion callback.
                    val padding = convertDpToPx(requireContext(), 25f).toInt()
                    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
                    googleMap.animateCamera(cameraUpdate, 1500, null)
                }
            })
        }

        googleMap?.setOnMapClickListener {
            startActivity(BaseMapActivity::class.java)
        }

        // Returning true consumes marker taps, which stops the default info window and
        // recentering.
        googleMap?.setOnMarkerClickListener {
            true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests, or cancelled results, are passed to super only. load(true)
        // is left to the view model to interpret.
        if (requestCode == REQUEST_GET_SHOPS && resultCode == Activity.RESULT_OK) {
            viewModel?.load(true)
        }
    }

    private fun unsubscribeBus() {
        // clear() disposes the subscription but keeps the container reusable.
        disposables.clear()
    }

}
