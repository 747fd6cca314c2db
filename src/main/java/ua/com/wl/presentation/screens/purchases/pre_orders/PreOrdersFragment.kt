/*
 * Shows the pre-orders list through data binding and connects paging and navigation to its view
 * model. onBind gets the view model from the injected factory and subscribes to its live bus
 * before returning it. onViewCreated then attaches a scroll listener whose load-more callback asks
 * the view model's observer to update. Scroll-reset events clear that listener's state, and route
 * events aimed at an activity start it with the event's extras.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentPreOrdersBinding
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener
import ua.com.wl.utils.startActivity

class PreOrdersFragment : BindingFragment<FragmentPreOrdersBinding, PreOrdersFragmentVM>(),
    InjectableMarker {

    /**
     * Set only in attachListeners. It must be set before any reset ScrollLiveEvent is handled,
     * because reading an unset lateinit throws.
     */
    private lateinit var recyclerScrollListener: RecyclerScrollListener

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {
        override fun onLoadingStateChanged(loading: Boolean) {}
        // currentPage is ignored because the observer keeps its own page. If the view model or its
        // observer is null, this call does nothing.
        override fun onLoadMore(currentPage: Int) {
            viewModel?.observer?.update()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pre_orders
    }

    override fun getVariable(): Int {
        return 33
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachListeners()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentPreOrdersBinding): PreOrdersFragmentVM {
        return ViewModelProvider(this, viewModelFactory).get(PreOrdersFragmentVM::class.java)
            .subscribeViewModel()
    }

    private fun PreOrdersFragmentVM.subscribeViewModel(): PreOrdersFragmentVM {
        // Observers are tied to this fragment as lifecycle owner, so events stop arriving once it
        // is destroyed.
        liveBus.observe(this@PreOrdersFragment, ScrollLiveEvent::class.java, Observer {
            if (it.reset) {
                recyclerScrollListener.resetState()
            }
        })
        liveBus.observe(this@PreOrdersFragment, RouteLiveEvent::class.java, Observer {
            when (it.target) {
                // requireNotNull throws if an ACTIVITY route has no activity class. Routes with
                // any other target are ignored here.
                RouteLiveEvent.Target.ACTIVITY -> startActivity(requireNotNull(it.activityCls), it.extraArguments)
                else -> {
                }
            }
        })
        return this
    }

    private fun attachListeners() {
        binding?.let {
            // The RecyclerView must already have a layout manager, or requireNotNull throws. If
            // binding is null, no listener is attached and recyclerScrollListener stays unset.
            RecyclerScrollListener(1, VISIBLE_ITEMS, requireNotNull(it.recyclerView.layoutManager), onLoadMoreListener).also { listener ->
                it.recyclerView.addOnScrollListener(listener)
                recyclerScrollListener = listener
            }
        }
    }

    companion object {

        private const val VISIBLE_ITEMS = 3

        fun instantiate(): PreOrdersFragment {
            return PreOrdersFragment()
        }
    }

}
