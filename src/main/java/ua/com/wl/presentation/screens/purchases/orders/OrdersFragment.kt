/*
 * Hosts the paged orders list. The view model is built from the injected factory in onBind, and a
 * scroll listener attached once the view exists asks that view model's observer for more orders. A
 * global Bus subscription lives from onCreate to onDestroy and passes order rating changes to the
 * view model only while the fragment is at least started. Events posted on the view model's
 * liveBus either reset the scroll listener or open a bottom sheet dialog when none of that class
 * is already found.
 */
package ua.com.wl.presentation.screens.purchases.orders

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentOrdersBinding
import ua.com.wl.dlp.data.events.shop.order.OrderRateBusEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent.Target
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener
import ua.com.wl.utils.findFragmentByTag

class OrdersFragment : BindingFragment<FragmentOrdersBinding, OrdersFragmentVM>(),
    InjectableMarker {

    companion object {

        private const val VISIBLE_ITEMS = 3

        fun instantiate(): OrdersFragment = OrdersFragment()
    }

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int = R.layout.fragment_orders
    override fun getVariable(): Int = BR.viewModel

    private lateinit var recyclerScrollListener: RecyclerScrollListener
    private val disposables = CompositeDisposable()

    /**
     * The page number it receives is ignored, because the view model's ListObserver tracks the
     * current page itself; viewModel is null-checked in case it is not bound yet.
     */
    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {
        override fun onLoadMore(currentPage: Int) {
            viewModel?.observer?.update()
        }

        override fun onLoadingStateChanged(loading: Boolean) {
            //Skip
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here and clearing in onDestroy ties the subscription to the fragment's whole
        // life rather than to its view.
        subscribeBus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachListeners()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentOrdersBinding) =
        ViewModelProvider(this, viewModelFactory)[OrdersFragmentVM::class.java]
            .subscribeViewModel()

    override fun onDestroy() {
        super.onDestroy()
        unsubscribeBus()
    }

    private fun subscribeBus() {
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { busEvent: BusEvent ->
                when (busEvent) {
                    is OrderRateBusEvent -> if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
                        viewModel?.onOrderRateChanged(busEvent.orderId, busEvent.orderRate)
                }
            }.addTo(disposables)
    }

    private fun OrdersFragmentVM.subscribeViewModel(): OrdersFragmentVM {
        // The handler reads the lateinit recyclerScrollListener, so attachListeners must have
        // assigned it before any ScrollLiveEvent arrives here.
        liveBus.observe<ScrollLiveEvent>(this@OrdersFragment) { event ->
            if (event.reset) {
                recyclerScrollListener.resetState()
            }
        }
        liveBus.observe<RouteLiveEvent>(this@OrdersFragment) { event ->
            when (event.target) {
                Target.DIALOG_FRAGMENT -> {
                    // A null fragmentCls ends handling.
                    val fragment = event.fragmentCls?.newInstance() ?: return@observe
                    // The arguments are set before show so the dialog can read them when it is
                    // created.
                    fragment.arguments = event.extraArguments
                    // The lookup is by class, which is also the tag passed to show below, so a
                    // second tap does not stack a duplicate sheet; fragments of other types are
                    // not shown.
                    if (fragment is BottomSheetDialogFragment && findFragmentByTag(
                            fragment::class.java
                        ).isEmpty()
                    ) {
                        fragment.isCancelable = true
                        fragment.show(
                            childFragmentManager,
                            fragment::class.java.name
                        )
                    }
                }
                else -> {
                    //Skip
                }
            }
        }
        return this
    }

    private fun attachListeners() {
        // With no binding this returns early and recyclerScrollListener stays unassigned.
        val binding = binding ?: return

        // requireNotNull throws if the RecyclerView has no layout manager at this point; the
        // listener is kept in a field so the scroll reset event can call resetState on it.
        recyclerScrollListener = RecyclerScrollListener(
            1,
            visibleItems = VISIBLE_ITEMS,
            layoutManager = requireNotNull(binding.recyclerView.layoutManager),
            onLoadMoreListener = onLoadMoreListener
        ).also {
            binding.recyclerView.addOnScrollListener(it)
        }
    }

    private fun unsubscribeBus() {
        // clear disposes the Bus subscription but, unlike dispose, leaves the container usable.
        disposables.clear()
    }
}
