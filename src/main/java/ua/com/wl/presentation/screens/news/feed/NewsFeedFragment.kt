/*
 * Displays the paged news list and turns view-model events into Android UI actions. onBind builds
 * NewsFeedFragmentVM through the injected assisted factory, using the fragment arguments, and
 * subscribes to its liveBus for scroll-reset, toast and navigation events. On start a
 * RecyclerScrollListener is attached once to the recycler. Its load-more callback calls update()
 * on the view model's ListObserver, and a ScrollLiveEvent with reset set clears that listener's
 * paging state. The current toast is kept so each new message replaces it, and it is cancelled on
 * destroy.
 */
package ua.com.wl.presentation.screens.news.feed

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentNewsFeedBinding
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.startActivity

class NewsFeedFragment : BindingFragment<FragmentNewsFeedBinding, NewsFeedFragmentVM>(),
    InjectableMarker {

    companion object {
        /**
         * Passed to RecyclerScrollListener as visibleItems.
         */
        private const val VISIBLE_ITEMS = 3

        /**
         * Arguments may be null and are attached as they are. onBind later passes them to the view
         * model factory, so the keys the view model reads as extras come from this bundle.
         */
        fun instantiate(arguments: Bundle? = null): NewsFeedFragment {
            val fragment = NewsFeedFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PRIVATE PROPERTIES                                                                   ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    private var recyclerScrollListener: RecyclerScrollListener? = null
    /**
     * Holds the last toast shown. It is passed to replaceLongToast/replaceShortToast so a new
     * message supersedes it, and it is cancelled in onDestroy.
     */
    private var toast: Toast? = null

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// DI                                                                                   ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// LISTENERS                                                                            ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {
        // currentPage is ignored here, because the view model reads its page from
        // observer.currentPage instead.
        override fun onLoadMore(currentPage: Int) {
            viewModel?.observer?.update()
        }

        override fun onLoadingStateChanged(loading: Boolean) {}
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PUBLIC METHODS                                                                       ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FragmentNewsFeedBinding
    ): NewsFeedFragmentVM {
        // The assisted factory receives the fragment arguments so the view model can read them as
        // extras. ViewModelProvider scoped to this fragment returns the existing instance from its
        // store when one is already there.
        val factory = viewModelFactories.assistedStatelessFactory(arguments)
        return ViewModelProvider(this, factory)[NewsFeedFragmentVM::class.java]
            .subscribeViewModel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_news_feed

    override fun getVariable(): Int = BR.viewModel

    override fun onStart() {
        super.onStart()
        attachListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        toast?.cancel()
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    ////                                                                                      ////
    //// PRIVATE METHODS                                                                      ////
    ////                                                                                      ////
    //////////////////////////////////////////////////////////////////////////////////////////////

    private fun NewsFeedFragmentVM.subscribeViewModel(): NewsFeedFragmentVM {
        // All three observers use the fragment as lifecycle owner. The listener is null until
        // onStart attaches it, so a reset that arrives before then has no effect.
        liveBus.observe(this@NewsFeedFragment, ScrollLiveEvent::class.java, Observer { event ->
            if (event.reset) recyclerScrollListener?.resetState()
        })
        // The when covers both Duration values, and the toast returned by the helper replaces the
        // stored one.
        liveBus.observe(this@NewsFeedFragment, ToastLiveEvent::class.java, Observer { event ->
            toast = when (event.duration) {
                ToastLiveEvent.Duration.LONG -> replaceLongToast(
                    toast,
                    requireContext(),
                    event.message
                )
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(
                    toast,
                    requireContext(),
                    event.message
                )
            }
        })
        liveBus.observe(this@NewsFeedFragment, RouteLiveEvent::class.java, Observer { event ->
            if (event.target === RouteLiveEvent.Target.ACTIVITY) {
                // Only ACTIVITY targets are handled. requireNotNull throws if the event carries no
                // activity class.
                this@NewsFeedFragment.startActivity(
                    cls = requireNotNull(event.activityCls),
                    bundle = event.extraArguments
                )
            }
        })
        return this
    }

    private fun attachListeners() {
        // Returns without attaching anything while no binding is available.
        val binding = binding ?: return
        // onStart runs every time the fragment is started. This null check keeps a single scroll
        // listener on the recycler instead of adding another on each start.
        if (recyclerScrollListener == null) {
            // Throws if the layout gives the recycler no layout manager.
            val layoutManager = requireNotNull(binding.recyclerView.layoutManager)
            // initialPage 1 equals the view model's PAGE constant, so the scroll listener and the
            // ListObserver start from the same page number.
            recyclerScrollListener = RecyclerScrollListener(
                initialPage = 1,
                visibleItems = VISIBLE_ITEMS,
                layoutManager = layoutManager,
                onLoadMoreListener = onLoadMoreListener
            )
            binding.recyclerView.addOnScrollListener(recyclerScrollListener as RecyclerScrollListener)
        }
    }

}
