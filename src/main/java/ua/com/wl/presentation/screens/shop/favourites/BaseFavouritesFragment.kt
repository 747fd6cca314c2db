/*
 * Shows the favourites list through data binding and ties it to FavouritesFragmentVM, the app-wide
 * Bus and a paging scroll listener. The Bus subscription lives from onCreate to onDestroy, and
 * IS_FAVOURITE offer events with a boolean payload are passed to the view model's
 * onOfferFavouriteStatusChanged. The view model's liveBus drives resets of the scroll state and
 * the toasts shown. Scrolling the nested scroll view calls update on the view model's observer to
 * load more.
 */
package ua.com.wl.presentation.screens.shop.favourites

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentFavouritesBinding
import ua.com.wl.dlp.data.events.shop.offer.OfferBusEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.NestedScrollListener
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

open class BaseFavouritesFragment : BindingFragment<FragmentFavouritesBinding, FavouritesFragmentVM>(), InjectableMarker {

    /**
     * Holds the toast now on screen, so a new message can replace it and onDestroyView can cancel
     * it.
     */
    private var toast: Toast? = null

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    private val disposables = CompositeDisposable()
    private lateinit var nestedScrollListener: NestedScrollListener

    private val onLoadMoreListener = object : NestedScrollListener.OnLoadMoreListener {

        // The page number is ignored, so update on the view model's observer decides what comes
        // next. Nothing happens while viewModel or its observer is null.
        override fun onLoadMore(page: Int) {
            viewModel?.observer?.update()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The subscription is made in onCreate rather than with the view, so it outlasts view
        // recreation. The matching clear is in onDestroy.
        subscribeBus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // nestedScrollListener is lateinit and read by the ScrollLiveEvent observer, so it has to
        // be assigned here. If binding is null it stays unassigned, and a reset event would then
        // throw.
        attachListeners()

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onBind(savedInstanceState: Bundle?,
                        binding: FragmentFavouritesBinding): FavouritesFragmentVM =
            ViewModelProvider(this, viewModelFactories.assistedStatelessFactory(arguments)).get(FavouritesFragmentVM::class.java).also {
                subscribeViewModel(it)
            }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancels a toast still showing so it does not outlive the fragment's view.
        toast?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()

        unsubscribeBus()
    }

    open fun onBusEvent(event: BusEvent) {
        when (event) {
            is OfferBusEvent -> handleOfferBusEvents(event)
        }
    }

    open fun subscribeViewModel(viewModel: FavouritesFragmentVM): FavouritesFragmentVM {
        viewModel.liveBus.observe(this, ScrollLiveEvent::class.java, Observer<ScrollLiveEvent> {
            // Only events with reset set clear the paging state; events without it are ignored.
            if (it.reset) nestedScrollListener.resetState()
        })
        viewModel.liveBus.observe(this, ToastLiveEvent::class.java, Observer<ToastLiveEvent> {
            // The previous toast goes to the replace helper, and whatever it returns is stored, so
            // the next message replaces the latest toast.
            toast = when (it.duration) {
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, requireContext(), it.message)
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, requireContext(), it.message)
            }
        })

        return viewModel
    }

    private fun subscribeBus() {
        // Events are delivered on the main thread so handlers can touch the view model and views.
        // The subscription is added to disposables for clearing in onDestroy.
        disposables += Bus.toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onBusEvent(it) }
    }

    private fun attachListeners() {
        binding?.let { binding ->
            nestedScrollListener = NestedScrollListener(
                    initialPage = 1,
                    recyclerView = binding.recyclerView,
                    onLoadMoreListener = onLoadMoreListener
            ).also {
                binding.scrollView.setOnScrollChangeListener(it)
            }
        }
    }

    private fun unsubscribeBus() {
        // clear disposes the subscriptions but leaves the CompositeDisposable usable for later
        // additions.
        disposables.clear()
    }

    private fun handleOfferBusEvents(event: OfferBusEvent) {
        val value = event.value

        // Only IS_FAVOURITE with a BooleanValue payload is acted on; other fields return and other
        // value types are dropped. requireNotNull throws IllegalArgumentException if the boolean
        // inside is null.
        when (event.field) {
            OfferBusEvent.Field.IS_FAVOURITE -> {
                if (value is OfferBusEvent.FieldValue.BooleanValue) {
                    viewModel?.onOfferFavouriteStatusChanged(
                            offerId = event.offerId,
                            isFavourite = requireNotNull(value.value))
                }
            }
            else -> return
        }
    }

    override fun getLayoutId() = R.layout.fragment_favourites

    // Data binding variable id for the view model
    override fun getVariable() = BR.viewModel
}
