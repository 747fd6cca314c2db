/*
 * Shows the promos list, which grows page by page through a scroll listener on the RecyclerView
 * that asks the view model's observer to load more. The view model is built per fragment from the
 * arguments, then subscribed to three liveBus events. A scroll event can reset the paging state. A
 * toast event replaces the current toast, and a route event can start an activity. The scroll
 * listener must be stored before a reset event can reach it.
 */
package ua.com.wl.presentation.screens.main.fragments.promos

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.databinding.FragmentPromosListBinding
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener
import ua.com.wl.utils.startActivity
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast

class PromosListFragment : BindingFragment<FragmentPromosListBinding, PromosListFragmentVM>(),
        InjectableMarker {

    /**
     * These fixed paging settings are handed to RecyclerScrollListener in attachListeners.
     */
    companion object {
        private const val PAGE = 1
        private const val VISIBLE_ITEMS = 3
    }

    /**
     * This keeps the last toast so the next ToastLiveEvent can pass it to the replace helpers and
     * store the toast they return.
     */
    private var toast: Toast? = null
    /**
     * This stays null when there was no binding or layout manager, so reset events then do
     * nothing.
     */
    private var recyclerScrollListener: RecyclerScrollListener? = null

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    override fun getLayoutId(): Int = R.layout.fragment_promos_list

    override fun getVariable(): Int = BR.viewModel

    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {

        override fun onLoadingStateChanged(loading: Boolean) {
            // Do nothing
        }

        // The page number is ignored; each request only calls update, and nothing happens while
        // viewModel or its observer is null.
        override fun onLoadMore(currentPage: Int) {
            viewModel?.observer?.update()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before super.onViewCreated, so it relies on the binding already existing;
        // otherwise it returns early and no paging listener is added.
        attachListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The view model is scoped to this fragment and created through the assisted factory with the
     * fragment arguments, and its liveBus subscriptions are made before it is returned.
     */
    override fun onBind(
            savedInstanceState: Bundle?,
            binding: FragmentPromosListBinding,
    ): PromosListFragmentVM = ViewModelProvider(
            this,
            viewModelFactories.assistedStatelessFactory(arguments)
    )[PromosListFragmentVM::class.java].subscribeViewModel()

    private fun attachListeners() {
        val binding: FragmentPromosListBinding = binding ?: return
        val listener: RecyclerScrollListener? = binding.recyclerView.layoutManager
                ?.let { RecyclerScrollListener(
                        PAGE,
                        VISIBLE_ITEMS,
                        it,
                        onLoadMoreListener
                ) }
        listener?.let {
            binding.recyclerView.addOnScrollListener(it)
            recyclerScrollListener = it
        }
    }

    private fun PromosListFragmentVM.subscribeViewModel(): PromosListFragmentVM = apply {
        // Each observer is bound to this fragment's lifecycle.
        liveBus.observe(
                this@PromosListFragment,
                ScrollLiveEvent::class.java,
                Observer {
                    if (it.reset) recyclerScrollListener?.resetState()
                }
        )
        liveBus.observe(
                this@PromosListFragment,
                ToastLiveEvent::class.java,
                Observer {
                    toast = when (it.duration) {
                        ToastLiveEvent.Duration.LONG -> toast.replaceLongToast(requireContext(), it.message)
                        ToastLiveEvent.Duration.SHORT -> toast.replaceShortToast(requireContext(), it.message)
                    }
                }
        )
        liveBus.observe(
                this@PromosListFragment,
                RouteLiveEvent::class.java,
                Observer {
                    // Only activity targets are handled, and requireNotNull throws if the event
                    // carries no activity class.
                    if (it.target == RouteLiveEvent.Target.ACTIVITY)
                        startActivity(requireNotNull(it.activityCls), it.extraArguments)
                }
        )
    }

}
