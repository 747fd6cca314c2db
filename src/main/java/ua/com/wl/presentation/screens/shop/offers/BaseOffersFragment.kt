/*
 * Shows offers as tabs over a scrolling list, bound to an OffersFragmentVM that a factory builds
 * from the fragment arguments. The view model drives the screen through its liveBus: tab events
 * rebuild the tabs, scroll events reset paging and toast events replace the shown toast. User
 * input flows back as tab selections calling onRubricChanged and load-more callbacks that update
 * the view model's observer. A global Bus subscription, held from onCreate to onDestroy, forwards
 * offer favourite changes to the view model.
 */
package ua.com.wl.presentation.screens.shop.offers

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentOffersBinding
import ua.com.wl.dlp.data.events.shop.offer.OfferBusEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.TabsLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.NestedScrollListener
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

/**
 * Base offers fragment implemented with support of base offers.
 *
 */
open class BaseOffersFragment : BindingFragment<FragmentOffersBinding, OffersFragmentVM>(), InjectableMarker {

    // Fields ----------------------------------------------------------------------------------------------------------------------------------

    @Inject
    lateinit var viewModelFactories: ViewModelFactories
    /**
     * Holds the Bus subscription and is cleared in onDestroy, so bus events stop reaching the
     * fragment once it is destroyed.
     */
    private val disposables = CompositeDisposable()

    // Lifecycle -------------------------------------------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeBus()
    }

    // BindingFragment lifecycle  --------------------------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated; the listeners it attaches reach the view model only
        // through the nullable viewModel when an event fires, so they tolerate it not being set
        // yet.
        attachListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Gets the view model scoped to this fragment, built by the assisted factory from the
     * arguments, then registers its liveBus observers; subscribeViewModel is open so subclasses
     * can add their own.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentOffersBinding): OffersFragmentVM {
        return ViewModelProvider(
                this,
                viewModelFactories.assistedStatelessFactory(arguments)
            )
            .get(OffersFragmentVM::class.java)
            .apply {
                subscribeViewModel(this)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the listener lets attachListeners build a new one for the recreated recycler
        // view; the current toast is cancelled so it does not outlive the view.
        nestedScrollListener = null
        toast?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        unsubscribeBus()
    }

    // Internal methods ------------------------------------------------------------------------------------------------------------------------

    open fun subscribeViewModel(viewModel: OffersFragmentVM): OffersFragmentVM =
        viewModel.apply {
            liveBus.observe(
                this@BaseOffersFragment,
                TabsLiveEvent::class.java,
                Observer { event ->
                    binding?.apply {
                        // Tabs are rebuilt from scratch on each event, so the event must carry the
                        // full list.
                        tabLayout.removeAllTabs()
                        // The fold adds every tab unselected and carries the last one flagged
                        // isSelected; for tabs A, B (selected), C it yields B, which is then
                        // selected. If no tab is flagged, null is passed to selectTab.
                        event.tabs.fold(null as TabLayout.Tab?) { selectedTab, tab ->
                            tabLayout.newTab()
                                .apply {
                                    tab.tag?.let { tag = it }
                                    tab.text?.let { text = it }
                                }
                                .let {
                                    tabLayout.addTab(it, false)
                                    if (tab.isSelected) it
                                    else selectedTab
                                }
                        }
                            .let { tabLayout.selectTab(it, true) }
                    }
                }
            )

            // Resets paging only when the event asks for it; before the scroll listener exists,
            // nothing happens.
            liveBus.observe(
                this@BaseOffersFragment,
                ScrollLiveEvent::class.java,
                Observer { event ->
                    if (event.reset) nestedScrollListener?.resetState()
                }
            )

            // The helpers get the previous toast along with the new message, and the toast they
            // return is stored so the next event and onDestroyView can reach it.
            liveBus.observe(
                this@BaseOffersFragment,
                ToastLiveEvent::class.java,
                Observer { event ->
                    toast = when (event.duration) {
                        ToastLiveEvent.Duration.SHORT -> replaceShortToast(
                            previousToast = toast,
                            context = requireContext(),
                            message = event.message
                        )
                        ToastLiveEvent.Duration.LONG -> replaceLongToast(
                            previousToast = toast,
                            context = requireContext(),
                            message = event.message
                        )
                    }
                }
            )
        }

    // Bus models events handling methods ------------------------------------------------------------------------------------------------------

    /**
     * Handle offer bus events.
     *
     * @param event - event for handle.
     */
    private fun handleOfferBusEvents(event: OfferBusEvent) {
        val eventField = event.field
        val eventFieldValue = event.value

        // Only IS_FAVOURITE events with a BooleanValue reach the view model; other fields or value
        // types are dropped.
        when (eventField) {
            OfferBusEvent.Field.IS_FAVOURITE ->
                if (eventFieldValue is OfferBusEvent.FieldValue.BooleanValue) with(viewModel) {
                    // Exits handleOfferBusEvents when no view model is bound, since the bus
                    // subscription starts in onCreate, before onBind.
                    this ?: return
                    // requireNotNull throws if the boolean payload is null.
                    onOfferFavouriteStatusChanged(
                        offerId = event.offerId,
                        isFavourite = requireNotNull(eventFieldValue.value)
                    )
                }
            else -> {
                // NOP
            }
        }
    }

    // BindingFragment -------------------------------------------------------------------------------------------------------------------------

    override fun getLayoutId(): Int = R.layout.fragment_offers

    override fun getVariable(): Int = BR.viewModel

    // Private methods -------------------------------------------------------------------------------------------------------------------------

    /**
     * Subscribe bus
     */
    private fun subscribeBus() {
        // Events are delivered on the main thread, so the view model is always called from the UI
        // thread; only OfferBusEvent is handled.
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                when (event) {
                    is OfferBusEvent -> handleOfferBusEvents(event)
                    else -> { /*NOP*/
                    }
                }
            }
            .let { disposables += it }
    }

    /**
     * Attach listeners
     */
    private fun attachListeners() {
        binding?.apply {
            // Selection and reselection both send the tab's String tag as the rubric, so tapping
            // the current tab calls onRubricChanged again; tabs without a String tag are ignored.
            tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        (tab?.tag as? String)?.let { viewModel?.onRubricChanged(it) }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        //NOP
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        (tab?.tag as? String)?.let { viewModel?.onRubricChanged(it) }
                    }
                }
            )
        }

        // The null check keeps one scroll listener per view; it starts at page 1, is attached to
        // the scroll view and calls onLoadMoreListener.
        if (nestedScrollListener == null) {
            NestedScrollListener(
                initialPage = 1,
                recyclerView = requireNotNull(binding?.recyclerView),
                onLoadMoreListener = onLoadMoreListener
            )
                .also { binding?.scrollView?.setOnScrollChangeListener(it) }
                .let { nestedScrollListener = it }
        }
    }

    /**
     * Unsubscribe bus
     */
    private fun unsubscribeBus() {
        // clear disposes the subscription but keeps the container usable.
        disposables.clear()
    }

    // Private fields --------------------------------------------------------------------------------------------------------------------------

    private var toast: Toast? = null
    private var nestedScrollListener: NestedScrollListener? = null

    /**
     * The page number is ignored; the next load is left to the view model's observer update.
     */
    private val onLoadMoreListener = object : NestedScrollListener.OnLoadMoreListener {
        override fun onLoadMore(page: Int) {
            viewModel?.observer?.update()
        }
    }
}
