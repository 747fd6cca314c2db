/*
 * ViewModel for a single shop's cart screen. It loads the stored shop and its offers into a
 * CartAdapter and mirrors totals and shop state into CartUiModel, which also caches the shop
 * entity that the comment and clear operations read. Counter changes, comment edits, cart
 * clearing, syncing and pre-order creation each run storage work on Dispatchers.IO inside
 * viewModelScope. Back on the calling coroutine, they update the adapter and call updateCart to
 * recompute the model. Buttons only raise dialog events on the liveBus, and the confirmed choice
 * comes back through onActionSubmitted; toasts report each outcome.
 */
package ua.com.wl.presentation.screens.cart

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.preOrderRequest
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.helpers.recycler.ListObserver
import java.util.concurrent.TimeUnit

open class BaseCartFragmentVM(
    arguments: Bundle?,
    application: Application,
    val shopInteractor: ShopInteractor,
    val ordersInteractor: OrdersInteractor
) : StatelessFragmentViewModel(application), ListObserver.ListViewModel {

    /**
     * Null only when no arguments Bundle was given, since Bundle.getInt returns 0 for a missing
     * key. Later requireNotNull calls throw IllegalArgumentException on null, which the two load
     * methods catch and onActionSubmitted and createPreOrder do not.
     */
    open val shopId: Int? = arguments?.getInt("shop_id")

    /**
     * Each OfferEntity row is inflated from item_cart and bound as model; the plus and minus
     * clicks go straight to the persisted counter methods below.
     */
    val adapter = CartAdapter().apply {
        withVariable(BR.adapter, this)

        withResource(OfferEntity::class.java, R.layout.item_cart, BR.model)

        setIncrementClickListener { _, item ->
            incrementPersistedPreOrderCounter(item)
        }
        setDecrementClickListener { _, item ->
            decrementPersistedPreOrderCounter(item)
        }
    }

    val uiModel = CartUiModel(application)
    val observer: ListObserver = ListObserver(viewModel = this)

    val commentData = MutableLiveData<String?>()
    /**
     * Each emission carries the comment text wrapped in Optional, so a null comment can pass
     * through the Rx stream; the value is read through unsafe on subscribe.
     */
    val commentSubject: PublishSubject<Optional<String>> = PublishSubject.create()
    val commentDisposable = CompositeDisposable()

    /**
     * distinctUntilChanged drops a debounced value equal to the previous one, and
     * updatePersistedShop repeats that check against the stored comment.
     */
    init {
        // Persist the comment only once the user has stopped typing for a second
        commentDisposable += commentSubject
            .debounce(TimeUnit.SECONDS.toMillis(1), TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .subscribe { updatePersistedShop(it.unsafe) }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Disposing here also drops a comment still waiting in the debounce window, so a save
        // pending at teardown is lost.
        commentDisposable.dispose()
    }

    override fun onUpdate() = Unit

    /**
     * isRefreshing is ignored; shop and offers load in two independent coroutines, so neither
     * waits for the other.
     */
    override fun onLoad(isRefreshing: Boolean) {
        getPersistedShop()
        getPersistedOffers()
    }

    override fun onResetScroll() = Unit

    override fun onRemoveItems() = adapter.removeItems()

    override fun isAdapterEmpty() = adapter.isEmpty()

    /**
     * Returning null means there is never a next page: the whole cart comes from one local load.
     */
    override fun onFindNextPage(pager: PagedResponse<*>?): Int? = null

    override fun onStateChanged(state: ListObserver.ListState) = Unit

    /**
     * Clicks only open confirmation dialogs tagged with an action constant; the real work starts
     * in onActionSubmitted once the user accepts.
     */
    open fun onClicked(view: View) {
        when (view.id) {
            R.id.clear_cart_button -> sendDialogLiveEvent(
                action = CartUiModel.ACTION_CLEAR_CART,
                title = getString(R.string.title_attention),
                message = getString(R.string.cart_warning_clear),
                negativeButton = getString(R.string.action_cancel),
                positiveButton = getString(R.string.cart_action_clear)
            )
            // The pre-order confirmation appears only after a successful sync. Otherwise the user
            // is offered a sync, with "continue" as the alternative.
            R.id.make_order_button -> if (uiModel.isSyncSucceeded) {
                sendDialogLiveEvent(
                    action = CartUiModel.ACTION_CREATE_PRE_ORDER,
                    message = getString(R.string.cart_message_create_pre_order),
                    negativeButton = getString(R.string.action_cancel),
                    positiveButton = getString(R.string.action_ok)
                )
            } else {
                sendDialogLiveEvent(
                    action = CartUiModel.ACTION_SYNC_BEFORE,
                    title = getString(R.string.title_attention),
                    message = getString(R.string.cart_warning_sync),
                    negativeButton = getString(R.string.action_continue),
                    positiveButton = getString(R.string.cart_action_sync)
                )
            }
        }
    }

    fun onActionSubmitted(action: Int) {
        when (action) {
            CartUiModel.ACTION_SYNC_BEFORE -> {
                // Throws IllegalArgumentException when the screen was opened without arguments.
                val shopId = requireNotNull(shopId)
                ShopOffersSyncWork.schedule(app, shopId)
            }
            CartUiModel.ACTION_CREATE_PRE_ORDER -> createPreOrder()
            CartUiModel.ACTION_CLEAR_CART -> deletePersistedShop()
        }
    }

    /**
     * ENQUEUED and RUNNING show the sync as in progress. Among finished states, SUCCEEDED and
     * CANCELLED both count as success and FAILED does not; BLOCKED is not finished and changes
     * nothing. Only SUCCEEDED reloads the list, so a cancelled sync is marked successful without
     * refreshing the offers.
     */
    fun onSyncStateChanged(info: WorkInfo) {
        when (info.state) {
            WorkInfo.State.ENQUEUED,
            WorkInfo.State.RUNNING -> uiModel.onSyncStarted()
            else -> if (info.state.isFinished) {
                val isSucceeded = info.state == WorkInfo.State.SUCCEEDED ||
                    info.state == WorkInfo.State.CANCELLED

                if (info.state == WorkInfo.State.SUCCEEDED) {
                    observer.load(false)
                }

                uiModel.onSyncFinished(isSucceeded)
            }
        }
    }

    /**
     * Keeps the list in step with a counter changed elsewhere. An unknown offer with a positive
     * counter forces a full reload. A known offer gets the new count, or is removed when the
     * counter is zero or below. An unknown offer with counter 0 is ignored. For example, offerId 7
     * present with counter 0 is deleted, then the totals are recomputed.
     */
    open fun onCounterChanged(offerId: Int, counter: Int) {
        val entity = adapter.items
            .filterIsInstance<OfferEntity>()
            .firstOrNull { it.id == offerId }

        when {
            entity == null && counter > 0 -> observer.load(false)
            entity != null -> {
                if (counter > 0) {
                    entity.preOrdersCount = counter
                    updateEntity(entity)
                } else {
                    deleteEntity(entity.id)
                }

                updateCart()
            }
        }
    }

    /**
     * orThrows turns a failed result into an exception. A missing shopId leaves no cached shop;
     * any other exception is rethrown from the coroutine.
     */
    protected fun getPersistedShop() {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    shopInteractor.loadPersistedShop(shopId =  requireNotNull(shopId))
                        .orThrows()
                }.onSuccess { optional -> val shop = optional.value
                    uiModel.persistedShop.set(shop)
                    // postValue is used because the comment field observes this LiveData; the
                    // value is the saved comment or null.
                    commentData.postValue(shop?.preOrderParams?.comment)
                }
            } catch (exception: Exception) {
                when (exception) {
                    is IllegalArgumentException -> {
                        uiModel.persistedShop.set(null)
                    }
                    else -> throw exception
                }
            }
        }
    }

    /**
     * Does nothing when no shop is cached or the comment equals the stored one. Otherwise it
     * copies the existing PreOrderParams with the new comment, or creates fresh params. The cached
     * shop is replaced only after a successful save, so the next comparison uses the saved value.
     */
    protected fun updatePersistedShop(comment: String?) {
        viewModelScope.launch {
            var shopEntity = uiModel.persistedShop.get() ?: return@launch
            val oldStringValue = shopEntity.preOrderParams?.copy()?.comment
            if (comment == oldStringValue) return@launch

            val preOrderParams = (shopEntity.preOrderParams
                ?.copy(comment = comment))
                ?: PreOrderParams(comment = comment)

            shopEntity = shopEntity.copy(preOrderParams = preOrderParams)

            withContext(Dispatchers.IO) {
                shopInteractor.savePersistedShop(shopEntity)
                    .orNotify()
            }.onSuccess {
                uiModel.persistedShop.set(shopEntity)
                sendToastLiveEvent(getString(R.string.cart_message_comment_saved))
            }
        }
    }

    /**
     * Without a cached shop nothing is removed and no toast is shown. On success, ensureRemoved =
     * true tells the list observer the items are gone.
     */
    fun deletePersistedShop() {
        viewModelScope.launch {
            val shopEntity = uiModel.persistedShop.get() ?: return@launch
            withContext(Dispatchers.IO) {
                shopInteractor.removePersistedShop(shopEntity)
                    .orNotify()
            }.onSuccess {
                clearCart(ensureRemoved = true)
                app.getString(R.string.cart_message_cleared)
                    .let(::sendToastLiveEvent)
            }.onFailure {
                app.getString(R.string.cart_message_failed_clear)
                    .let(::sendToastLiveEvent)
            }
        }
    }

    /**
     * Offers are appended one at a time. The finally block recomputes the cart and marks the list
     * LOADED even when the load fails or shopId is missing, so the loading indicator always
     * clears.
     */
    protected fun getPersistedOffers() {
        viewModelScope.launch {
            observer.notifyLoading(ListObserver.ListState.LOADING)
            try {
                withContext(Dispatchers.IO) {
                    shopInteractor.loadPersistedOffers(shopId = requireNotNull(shopId))
                        .orThrows()
                }.onSuccess { data ->
                    data.forEach { adapter.addSilently(it) }
                }
            } catch (e: Exception) {
                when (e) {
                    is IllegalArgumentException -> Unit
                    else -> throw e
                }
            } finally {
                updateCart()

                observer.notifyLoading(ListObserver.ListState.LOADED)
                observer.updateState()
            }
        }
    }

    /**
     * prepareProcessing gets the callback that shows the list as loading; a false result aborts
     * before anything is stored. updateCart and completeProcessing run after both success and
     * failure so the processing state is always released.
     */
    protected fun incrementPersistedPreOrderCounter(entity: OfferEntity) {
        viewModelScope.launch {
            if (!uiModel.prepareProcessing(needNetwork = false) {
                    observer.notifyLoading(ListObserver.ListState.LOADING)
                }
            ) return@launch

            withContext(Dispatchers.IO) {
                shopInteractor.incrementPreOrderCounter(entity)
                    .orNotify()
            }.onSuccess {
                sendToastLiveEvent(getString(R.string.cart_message_product_added))
            }.onFailure {
                sendToastLiveEvent(getString(R.string.cart_message_failed_add_product))
            }

            updateCart()
            uiModel.completeProcessing()
        }
    }

    /**
     * Mirrors the increment path, calling the interactor's decrement instead, with its own toasts.
     */
    protected fun decrementPersistedPreOrderCounter(entity: OfferEntity) {
        viewModelScope.launch {
            if (!uiModel.prepareProcessing(needNetwork = false) {
                    observer.notifyLoading(ListObserver.ListState.LOADING)
                }
            ) return@launch

            withContext(Dispatchers.IO) {
                shopInteractor.decrementPreOrderCounter(entity)
                    .orNotify()
            }.onSuccess {
                sendToastLiveEvent(getString(R.string.cart_message_product_removed))
            }.onFailure {
                sendToastLiveEvent(getString(R.string.cart_message_failed_remove_product))
            }

            updateCart()
            uiModel.completeProcessing()
        }
    }

    open fun createPreOrder() {
        viewModelScope.launch {
            // Pre-order creation passes needNetwork = true, while the counter changes pass false.
            if (!uiModel.prepareProcessing(needNetwork = true) {
                    observer.notifyLoading(ListObserver.ListState.LOADING)
                }
            ) return@launch

            // The request carries only the shop id; the interactor builds the pre-order from what
            // is stored for that shop.
            val request: SinglePreOrderRequest = preOrderRequest {
                shopId = requireNotNull(this@BaseCartFragmentVM.shopId)
            }

            withContext(Dispatchers.IO) {
                ordersInteractor.createPreOrderInDb(preOrderRequest = request)
                    .orNotify()
            }.onSuccess {
                // The cart is cleared only after the order is stored locally; on failure the items
                // stay for a retry.
                clearCart(ensureRemoved = true)
                getString(R.string.cart_message_pre_order_created)
                    .let(::sendToastLiveEvent)
            }.onFailure {
                getString(R.string.cart_message_pre_order_not_created)
                    .let(::sendToastLiveEvent)
            }

            uiModel.completeProcessing()
        }
    }

    /**
     * Replaces the adapter item with the same id at its current position, and does nothing if the
     * id is not listed.
     */
    fun updateEntity(entity: OfferEntity) {
        val item = adapter.items
            .filterIsInstance<OfferEntity>()
            .firstOrNull { it.id == entity.id }
        item?.let { adapter.updateItem(adapter.getItemPosition(it), entity) }
    }

    fun deleteEntity(id: Int) {
        val itemPosition = adapter.items
            .filterIsInstance<OfferEntity>()
            .indexOfFirst { item -> item.id == id }

        // indexOfFirst returns -1 when no offer has this id, and then nothing is removed.
        if (itemPosition > -1) {
            adapter.removeItem(itemPosition)
        }
    }

    /**
     * An empty adapter resets the model as if cleared, without forcing removal. Otherwise the
     * current offers go to onApplyOffers so the UI model can recompute from them.
     */
    protected open fun updateCart() {
        when {
            isAdapterEmpty() -> clearCart(ensureRemoved = false)
            else -> adapter.items.filterIsInstance<OfferEntity>()
                .let(uiModel::onApplyOffers)
        }
    }

    /**
     * Resets the UI model first, then the list state; ensureRemoved is passed on to the observer
     * unchanged.
     */
    open fun clearCart(ensureRemoved: Boolean) {
        uiModel.onResetModel()
        observer.resetState(ensureRemoved)
    }

    fun sendToastLiveEvent(message: String) {
        ToastLiveEvent(message)
            .let(liveBus::send)
    }

    /**
     * Unset texts are sent as null, and action defaults to -1, which matches none of the cases in
     * onActionSubmitted.
     */
    fun sendDialogLiveEvent(
        action: Int = -1,
        title: String? = null,
        message: String? = null,
        negativeButton: String? = null,
        positiveButton: String? = null,
        neutralButton: String? = null,
    ) {
        DialogLiveEvent(
            action = action,
            title = title,
            message = message,
            negativeButton = negativeButton,
            positiveButton = positiveButton,
            neutralButton = neutralButton
        ).let(liveBus::send)
    }
}
