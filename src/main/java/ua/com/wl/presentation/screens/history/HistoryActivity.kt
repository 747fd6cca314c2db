/*
 * Adds endless scrolling to the history screen. A RecyclerScrollListener on the recycler view asks
 * the view model's observer for more items when it calls onLoadMore. A ScrollLiveEvent with reset
 * set, sent by the view model, restarts the listener's paging state.
 */
package ua.com.wl.presentation.screens.history

import android.content.Intent
import android.os.Bundle
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.screens.history.AbsHistoryActivityVM.Companion.PAGE
import ua.com.wl.presentation.views.helpers.recycler.RecyclerScrollListener

class HistoryActivity : BaseHistoryActivity(), InjectableMarker {

    companion object {
        private const val VISIBLE_ITEMS = 3
    }

    private lateinit var recyclerScrollListener: RecyclerScrollListener

    private val onLoadMoreListener = object : RecyclerScrollListener.OnLoadMoreListener {

        override fun onLoadingStateChanged(isLoading: Boolean) {}

        // The page argument is not used, because loadHistory requests the observer's own
        // currentPage.
        override fun onLoadMore(currentPage: Int) {
            viewModel?.observer?.update()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        attachListeners()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A new intent reloads the history with isRefreshing false.
        viewModel?.observer?.load(false)
    }

    override fun subscribeViewModel(viewModel: HistoryActivityVM): HistoryActivityVM {
        // Registered before calling super, so the toast observer from BaseHistoryActivity is added
        // as well.
        viewModel.liveBus.observe(this, ScrollLiveEvent::class.java) {
            if (it.reset) {
                recyclerScrollListener.resetState()
            }
        }
        return super.subscribeViewModel(viewModel)
    }

    private fun attachListeners() {
        binding?.let {
            // requireNotNull throws if the recycler view has no layout manager.
            val linearLayoutManager = requireNotNull(it.recyclerView.layoutManager)
            recyclerScrollListener = RecyclerScrollListener(
                PAGE,
                VISIBLE_ITEMS,
                linearLayoutManager,
                onLoadMoreListener
            ).also { recyclerScrollListener ->
                it.recyclerView.addOnScrollListener(recyclerScrollListener)
            }
        }
    }

}
