/*
 * Loads orders page by page into an OrdersAdapter, with a ListObserver deciding when to load
 * through the ListViewModel callbacks. Each load marks LOADING, fetches one page of PAGE_SIZE for
 * the observer's current page on the IO dispatcher, marks LOADED with the response, and then hands
 * any items to the adapter. Tapping an order posts a RouteLiveEvent that the fragment turns into
 * an OrderDialogFragment. Rating changes relayed by the fragment are patched into the matching
 * adapter item.
 */
package ua.com.wl.presentation.screens.purchases.orders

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
import ua.com.wl.dlp.data.api.responses.orders.order.OrderResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.nextPage
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent.Target
import ua.com.wl.presentation.events.liveBus.ScrollLiveEvent
import ua.com.wl.presentation.screens.purchases.order.OrderDialogFragment
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListState
import ua.com.wl.presentation.views.helpers.recycler.ListObserver.ListViewModel

class OrdersFragmentVM @Inject constructor(
    application: Application,
    private val ordersInteractor: OrdersInteractor
) : StatelessFragmentViewModel(application), ListViewModel {

    companion object {

        const val PAGE = 1
        const val PAGE_SIZE = 10
    }

    val adapter: OrdersAdapter = OrdersAdapter().apply {
        withVariable(BR.adapter, this)
        withResource(OrderResponse::class.java, R.layout.item_order, BR.model)
        setOnItemClickListener { order ->
            val event = RouteLiveEvent(
                target = Target.DIALOG_FRAGMENT,
                fragmentCls = OrderDialogFragment::class.java,
                extraArguments = bundleOf("order_id" to order.id)
            )
            // The order id goes into the bundle under order_id, the key the dialog has to read.
            liveBus.send(event)
        }
    }
    val observer: ListObserver = ListObserver(PAGE, this@OrdersFragmentVM)

    /**
     * This block must stay below the observer declaration, because Kotlin runs initializers in
     * textual order and observer would otherwise still be null here.
     */
    init {
        observer.load(isRefreshing = false)
    }

    override fun onLoad(isRefreshing: Boolean) = loadOrders(isRefreshing = isRefreshing)

    override fun onUpdate() = loadOrders(isRefreshing = false)

    override fun onRemoveItems() = adapter.removeItems()

    override fun onResetScroll() = liveBus.send(ScrollLiveEvent(true))

    override fun onStateChanged(state: ListState) {
        when (state) {
            ListState.LOADED -> adapter.notifyItemsUpdated()
            ListState.UPDATING -> adapter.notifyItemsUpdating()
            else -> {
                //Nothing to do
            }
        }
    }

    override fun isAdapterEmpty(): Boolean = adapter.isEmpty()

    /**
     * A null response, as after a failed load, yields null instead of a page number.
     */
    override fun onFindNextPage(response: PagedResponse<*>?): Int? = response?.nextPage()

    fun onOrderRateChanged(orderId: Int, rate: Int) {
        // Only OrderResponse items are searched. An id that is not in the list does nothing, and a
        // null rating stays null even though updateItem is still called.
        val orders = adapter.items.filterIsInstance<OrderResponse>()
        orders.find { it.id == orderId }?.let { order ->
            order.rating = order.rating?.copy(value = rate)
            adapter.updateItem(order)
        }
    }

    private fun loadOrders(isRefreshing: Boolean) {
        viewModelScope.launch {
            observer.notifyLoading(
                state = ListState.LOADING,
                isRefreshing = isRefreshing
            )
            val result = withContext(Dispatchers.IO) {
                ordersInteractor.getOrders(
                    page = observer.currentPage,
                    pageSize = PAGE_SIZE
                )
            }
            // A failure is folded into a null response so the observer still reaches LOADED and
            // leaves its loading state.
            val response = when (result) {
                is Result.Success -> result.data
                is Result.Failure -> null
            }
            observer.notifyLoading(
                state = ListState.LOADED,
                isRefreshing = isRefreshing,
                pager = response
            )
            // A failed load stops here and leaves the current list untouched; isInitialPage tells
            // notifyData whether this is the first page.
            val orders = response?.items ?: return@launch
            adapter.notifyData(orders, observer.isInitialPage())
        }
    }
}
