/*
 * Loads pre-orders page by page from the orders interactor and feeds them to a bound adapter,
 * while a ListObserver tracks the current page and list state. The view model hands itself to that
 * observer as its ListViewModel and implements the callbacks. onLoad and onUpdate both go through
 * loadPreOrders, and only onLoad passes a refresh flag. Item taps and scroll resets leave the view
 * model only as live-bus events, which the fragment acts on.
 */
package ua.com.wl.presentation.screens.purchases.pre_orders

import android.app.Application

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.screens.purchases.pre_order.PreOrderActivity
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListViewModel

class PreOrdersFragmentVM @Inject constructor(
    application: Application,
    private val ordersInteractor: OrdersInteractor
) : StatelessFragmentViewModel(application), ListViewModel {

    /**
     * The adapter exposes itself under BR.adapter and binds each PreOrderResponse to
     * item_pre_order through BR.model. A tap sends a route event that opens PreOrderActivity with
     * the order id under "pre_order_id".
     */
    val adapter: PreOrdersAdapter = PreOrdersAdapter().apply {
        withVariable(BR.adapter, this)
        withResource(PreOrderResponse::class.java, R.layout.item_pre_order, BR.model)
        setOnItemClickListener { order ->
            liveBus.send(
                RouteLiveEvent(
                    target = RouteLiveEvent.Target.ACTIVITY,
                    activityCls = PreOrderActivity::class.java,
                    extraArguments = bundleOf("pre_order_id" to order.id)
                )
            )
        }
    }
    val observer: ListObserver = ListObserver(PAGE, this)

    /**
     * Property initialisers run in declaration order, so adapter and observer already exist when
     * this first, non-refreshing load starts.
     */
    init {
        observer.load(false)
    }

    override fun onLoad(isRefreshing: Boolean) {
        loadPreOrders(isRefreshing)
    }

    override fun onUpdate() {
        loadPreOrders(false)
    }

    override fun onRemoveItems() {
        adapter.removeItems()
    }

    override fun onResetScroll() {
        liveBus.send(ScrollLiveEvent(true))
    }

    override fun onStateChanged(state: ListState) {
        when (state) {
            // Only LOADED and UPDATING reach the adapter; every other state is ignored.
            ListState.LOADED -> adapter.notifyItemsUpdated()
            ListState.UPDATING -> adapter.notifyItemsUpdating()
            else -> {
            }
        }
    }

    override fun isAdapterEmpty(): Boolean {
        return adapter.isEmpty
    }

    /**
     * A null response gives null, so the observer is offered no next page.
     */
    override fun onFindNextPage(response: PagedResponse<*>?): Int? {
        return response?.nextPage()
    }

    /**
     * The state is set to LOADING before the IO call and to LOADED after it, even on failure. A
     * failed call yields a null response, so LOADED is reported with a null pager and no items
     * reach the adapter.
     */
    private fun loadPreOrders(refreshing: Boolean) {
        viewModelScope.launch {
            observer.notifyLoading(ListState.LOADING, isRefreshing = refreshing)
            // The interactor runs on the IO dispatcher, reading observer.currentPage when the
            // request starts and asking for PAGE_SIZE (10) items.
            val response: PagedResponse<PreOrderResponse>? = when (val result = withContext(Dispatchers.IO) { ordersInteractor.getPreOrders(observer.currentPage, PAGE_SIZE) }) {
                is Result.Success -> result.data
                is Result.Failure -> null
            }
            observer.notifyLoading(ListState.LOADED, isRefreshing = refreshing, pager = response)
            // isFirst is read after the observer has been given the pager, and it tells the
            // adapter whether this batch counts as the initial page.
            response?.items?.let { orders -> adapter.notifyData(orders, isFirst = observer.isInitialPage()) }
        }
    }

    companion object {
        const val PAGE = 1
        const val PAGE_SIZE = 10
    }
}
