/*
 * Drives a single shop's pre-order checkout form. It reads the shop id from the arguments and
 * loads the persisted shop and its offers whenever the screen resumes, normalizing the shop's
 * pre-order parameters along the way. Form edits arrive as events on a channel. Each edit is
 * applied to a copy of the shop, persisted, and then the shop is reloaded, so every change passes
 * through loadShop's normalization and a silent validation. Submitting validates, builds a request
 * through the subclass, creates the pre-order and then either hands off to online payment or
 * deletes the persisted shop and reports success.
 */
package ua.com.wl.presentation.screens.ordering

import android.app.Application
import android.os.Bundle
import androidx.annotation.WorkerThread
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.extentions.ioContext
import ua.com.wl.core.extentions.sendValue
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PaymentStatus
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderPayment
import ua.com.wl.dlp.data.api.responses.orders.order.pre_order.PreOrderResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.screens.ordering.events.FormEditorEvent
import ua.com.wl.presentation.screens.ordering.state.OrderingLiveState
import ua.com.wl.presentation.screens.ordering.state.OrderingState
import ua.com.wl.utils.DatesComparison
import ua.com.wl.utils.DatesDiff
import ua.com.wl.utils.compareDates
import ua.com.wl.utils.datesDiff
import ua.com.wl.utils.nowToYearMonthDayFormatted
import ua.com.wl.utils.nowToYearMonthDayHoursMinutesFormatted

/**
 * Subclasses decide how form events are rewritten, how the form is validated and how the request
 * is built; this base class owns loading, persisting and the ordering state flow.
 */
abstract class AbsOrderingFragmentVM(
    arguments: Bundle,
    application: Application,
    internal val moshi: Moshi,
    protected val shopInteractor: ShopInteractor,
    protected val ordersInteractor: OrdersInteractor
) : StatelessFragmentViewModel(application) {

    /**
     * Holds the shop with normalized preOrderParams; it stays null until loadShop succeeds, and
     * while it is null consumeEvents drops incoming events.
     */
    private val _shop = MutableLiveData<ShopEntity>()
    val shop: LiveData<ShopEntity> = _shop

    private val _orders = MutableLiveData<List<OfferEntity>>()
    val orders: LiveData<List<OfferEntity>> = _orders

    /**
     * Conflated, so only the latest event waiting to be processed is kept; a new subscriber
     * receives the current value at once. It is closed in onCleared.
     */
    val eventsChannel: ConflatedBroadcastChannel<FormEditorEvent> = ConflatedBroadcastChannel()

    /**
     * ordersCount and ordersPrice change only through updateCartInfo, and only for this view
     * model's shopId.
     */
    val ordersCount = ObservableInt(0)
    val ordersPrice = ObservableDouble(0.0)
    val isFormValid = ObservableBoolean()

    /**
     * Requires a "shop_id" argument whose string form parses as an Int; otherwise toInt throws and
     * construction fails.
     */
    private val shopId: Int = arguments["shop_id"].toString().toInt()

    /**
     * Each call launches its own coroutine, so the shop, the offers and the price population load
     * concurrently rather than in this order.
     */
    override fun onResume() {
        super.onResume()
        loadShop()
        loadOrders()
        populateCartInfo()
    }

    /**
     * Closing the channel ends the collect loop started in consumeEvents.
     */
    override fun onCleared() {
        super.onCleared()
        eventsChannel.close()
    }

    @ExperimentalCoroutinesApi
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    fun consumeEvents() {
        // Tied to viewModelScope, so collection stops when the view model is cleared even if the
        // channel stays open.
        viewModelScope.launch {
            // The subclass may rewrite each event before it is applied, for example to clamp or
            // reformat values.
            eventsChannel.asFlow().collect { formEvent: FormEditorEvent ->
                shop.value?.let { shop: ShopEntity ->
                    val event: FormEditorEvent = onInterceptFormEvent(event = formEvent)
                    // A shop without parameters starts from a default PreOrderParams, so the first
                    // edit creates them.
                    val preOrderParams: PreOrderParams = shop.preOrderParams ?: PreOrderParams()
                    // Each branch copies exactly the parameter fields its event carries and leaves
                    // the others unchanged.
                    val updatedShop: ShopEntity = with(receiver = event) {
                        // PaymentMethod and OperatorCall are rebuilt from the event's ordinal, so
                        // that ordinal must lie within the enum's values or indexing throws.
                        return@with when (this@with) {
                            is FormEditorEvent.Date -> shop.copy(
                                preOrderParams = preOrderParams.copy(date = date)
                            )
                            is FormEditorEvent.Time -> shop.copy(
                                preOrderParams = preOrderParams.copy(time = time)
                            )
                            is FormEditorEvent.Street -> shop.copy(
                                preOrderParams = preOrderParams.copy(streetName = name)
                            )
                            is FormEditorEvent.House -> shop.copy(
                                preOrderParams = preOrderParams.copy(houseNumber = number)
                            )
                            is FormEditorEvent.Entrance -> shop.copy(
                                preOrderParams = preOrderParams.copy(houseEntrance = number)
                            )
                            is FormEditorEvent.Intercom -> shop.copy(
                                preOrderParams = preOrderParams.copy(intercomCode = code)
                            )
                            is FormEditorEvent.Floor -> shop.copy(
                                preOrderParams = preOrderParams.copy(floorNumber = number)
                            )
                            is FormEditorEvent.Office -> shop.copy(
                                preOrderParams = preOrderParams.copy(officeNumber = number)
                            )
                            is FormEditorEvent.Persons -> shop.copy(
                                preOrderParams = preOrderParams.copy(personsQuantity = quantity)
                            )
                            is FormEditorEvent.Bonuses -> shop.copy(
                                preOrderParams = preOrderParams.copy(
                                    useBonuses = use,
                                    amountBonuses = amount
                                )
                            )
                            is FormEditorEvent.Banknote -> shop.copy(
                                preOrderParams = preOrderParams.copy(paymentBanknote = par)
                            )
                            is FormEditorEvent.PaymentMethod -> shop.copy(
                                preOrderParams = preOrderParams.copy(
                                    paymentMethod = PaymentMethod.values()[ordinal]
                                )
                            )
                            is FormEditorEvent.OperatorCall -> shop.copy(
                                preOrderParams = preOrderParams.copy(
                                    operatorCall = OperatorCall.values()[ordinal]
                                )
                            )
                            is FormEditorEvent.Comment -> shop.copy(
                                preOrderParams = preOrderParams.copy(comment = text)
                            )
                        }
                    }
                    // The change reaches _shop only after persisting and reloading, which also
                    // reapplies loadShop's defaults and revalidates the form.
                    updateShop(shopEntity = updatedShop)
                }
            }
        }
    }

    /**
     * Cart updates that belong to other shops are ignored.
     */
    fun updateCartInfo(shopId: Int, count: Int, price: Double) {
        if (this.shopId == shopId) {
            ordersCount.set(count)
            ordersPrice.set(price)
        }
    }

    /**
     * Runs the steps in sequence: validate, show progress, create the order on the IO context,
     * then branch on the response.
     */
    fun submitPreOrder() {
        viewModelScope.launch {
            // Validation notifies the subclass here; an invalid form returns before any state is
            // emitted.
            if (!dispatchFormValidation(notify = true)) return@launch
            sendOrderingState(state = OrderingState.PROGRESS)

            // The request is built on the IO context, which matches the worker-thread annotation
            // on onCreatePreOrderRequest.
            ioContext {
                val request: SinglePreOrderRequest = onCreatePreOrderRequest()
                ordersInteractor.createPreOrder(request = request)
            }.onSuccess { preOrder: PreOrderResponse ->
                when (preOrder.info?.paymentMethod) {
                    // Only ONLINE leads to OnlinePayment, carrying the payment object as Moshi
                    // JSON, or an empty string when there is none. Every other method, including a
                    // missing info, deletes the shop, and deleteShop then emits SUCCESS.
                    PaymentMethod.ONLINE -> sendOrderingState(
                        state = OrderingState.OnlinePayment(
                            id = preOrder.id,
                            data = preOrder.payment?.run { moshi.adapter(PreOrderPayment::class.java).toJson(this) }
                                .orEmpty()
                        )
                    )
                    else -> deleteShop()
                }
            }.onFailure { exception: Throwable ->
                sendOrderingState(
                    state = OrderingState.Error(
                        title = getString(R.string.dialog_title_error),
                        message = localizeError(app, exception)
                    )
                )
            }
        }
    }

    /**
     * Reloads the pre-order after an online payment attempt to decide whether it counts as placed.
     */
    fun verifyPaymentStatus(preOrderId: Int) {
        viewModelScope.launch {
            sendOrderingState(state = OrderingState.PROGRESS)
            ioContext {
                ordersInteractor.getPreOrder(id = preOrderId)
            }.onSuccess { preOrder: PreOrderResponse ->
                when (preOrder.info?.paymentStatus) {
                    // These four statuses count as placed and clear the shop. Any other status, or
                    // a missing info, returns the screen to IDLE so the user can try again.
                    PaymentStatus.WAITING_AUTH_COMPLETE,
                    PaymentStatus.IN_PROCESSING,
                    PaymentStatus.PENDING,
                    PaymentStatus.APPROVED ->
                        deleteShop()
                    else -> sendOrderingState(state = OrderingState.IDLE)
                }
            }.onFailure { exception: Throwable ->
                sendOrderingState(
                    state = OrderingState.Error(
                        title = getString(R.string.dialog_title_error),
                        message = localizeError(app, exception)
                    )
                )
            }
        }
    }

    /**
     * Every ordering state is wrapped in OrderingLiveState and sent through liveBus.
     */
    protected fun sendOrderingState(state: OrderingState) {
        liveBus.send(OrderingLiveState(state))
    }

    /**
     * Called for each event before it is applied; returning the event unchanged keeps the default
     * behaviour.
     */
    abstract fun onInterceptFormEvent(event: FormEditorEvent): FormEditorEvent

    /**
     * notify is true only when submitting; it is false after loads, so validation can run
     * silently.
     */
    abstract fun onValidatePreOrderForm(params: PreOrderParams, notify: Boolean): Boolean

    /**
     * Called off the main thread from submitPreOrder, after validation has passed.
     */
    @WorkerThread
    abstract fun onCreatePreOrderRequest(): SinglePreOrderRequest

    /**
     * Reads the persisted shop and fills in missing or stale parameters in memory only, without
     * writing them back. It then publishes the shop and revalidates the form.
     */
    internal fun loadShop() {
        viewModelScope.launch {
            ioContext {
                shopInteractor.getPersistedShop(shopId = shopId)
            }.map { shopOpt: Optional<ShopEntity> ->
                val shop: ShopEntity? = shopOpt.value?.let {
                    // Guarantees non-null parameters, so the following let always runs when a shop
                    // exists.
                    it.copy(preOrderParams = it.preOrderParams ?: PreOrderParams())
                }
                val validatedShop: ShopEntity? = shop?.preOrderParams?.let { preOrderParams: PreOrderParams ->
                    val orderParams: PreOrderParams = if (preOrderParams.date == null) {
                        // A missing date defaults to today.
                        preOrderParams.copy(date = nowToYearMonthDayFormatted())
                    } else preOrderParams

                    // A null or empty time means date-only comparison; otherwise the date and time
                    // are joined and compared to the minute.
                    val isTimePresent = !orderParams.time.isNullOrEmpty()
                    val dateFormat: String =
                        if (isTimePresent) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"

                    val orderDateTime: String = if (isTimePresent) {
                        "${orderParams.date} ${orderParams.time}"
                    } else orderParams.date.toString()


                    // The current moment uses the same granularity as the order, chosen by whether
                    // time is null.
                    val currentDateTime: String = if (orderParams.time == null) {
                        nowToYearMonthDayFormatted()
                    } else nowToYearMonthDayHoursMinutesFormatted()

                    // The difference runs from now to the order moment, so a future order gives a
                    // positive count.
                    val diff: DatesDiff = datesDiff(
                        pattern = dateFormat,
                        start = currentDateTime,
                        end = orderDateTime
                    )
                    // Compares the order moment against now, using the pattern chosen above.
                    val compareDatesResult: DatesComparison = compareDates(
                        pattern = dateFormat,
                        first = orderDateTime,
                        second = currentDateTime
                    )


                    // Only applies when a time is set. It is true when the order is at or before
                    // now, or less than 10 minutes ahead: with now at 12:00 and an order at 12:05,
                    // diff.minutes is 5, so it is true.
                    val isOrderDateValidByCurrentInTime: Boolean = isTimePresent
                            && (compareDatesResult.nowOrBefore()
                            || (compareDatesResult.after() && diff.minutes < 10))

                    // True when the order lies more than 24 * 60 = 1440 minutes ahead, for example
                    // two days out.
                    val isOrderDateValidByPreOrderInDays: Boolean =
                        compareDatesResult.after() && diff.minutes > 24 * 60

                    // outdated or too distant order date: reset to today without time
                    val updatedParams: PreOrderParams = if (isOrderDateValidByCurrentInTime
                        || isOrderDateValidByPreOrderInDays
                    ) {
                        // When either flag holds, the date becomes today and the time is cleared,
                        // so the user must pick a time again.
                        orderParams.copy(
                            date = nowToYearMonthDayFormatted(),
                            time = null
                        )
                    } else orderParams

                    // fix invalid personsQuantity value
                    val paramsWithValidPersonsQuantity: PreOrderParams =
                        updatedParams.takeIf {
                            (it.personsQuantity ?: 0) < 1
                        }?.copy(personsQuantity = 1) ?: updatedParams

                    // fix null paymentMethod value
                    val paramsWithValidPayment: PreOrderParams =
                        paramsWithValidPersonsQuantity.takeIf {
                            // A missing payment method defaults to CASH, after personsQuantity has
                            // been raised to at least 1 when it is null or below 1.
                            it.paymentMethod == null
                        }?.copy(paymentMethod = PaymentMethod.CASH)
                            ?: paramsWithValidPersonsQuantity

                    // fix null operatorCall value
                    val paramsWithValidOperatorCall: PreOrderParams =
                        paramsWithValidPayment.takeIf {
                            // A missing operator call defaults to WAITING.
                            it.operatorCall == null
                        }?.copy(operatorCall = OperatorCall.WAITING)
                            ?: paramsWithValidPayment

                    // The fully defaulted parameters replace the shop's own; with no persisted
                    // shop the result stays null.
                    return@let paramsWithValidOperatorCall
                }
                    ?.let { shop.copy(preOrderParams = it) }
                    ?: shop
                // Empty when the shop is not persisted.
                Optional.ofNullable(validatedShop)
            }
                .onSuccess {
                    // Publishes the normalized shop to observers.
                    _shop.sendValue(value = it.unsafe)
                }.onEach {
                    // Re-runs validation without notifying, so isFormValid tracks the freshly
                    // loaded parameters.
                    if (it) dispatchFormValidation(notify = false)
                }
        }
    }

    /**
     * Persists the edited shop. A successful write triggers a full reload, and a failed one is
     * dropped silently, leaving _shop as it was.
     */
    internal fun updateShop(shopEntity: ShopEntity) {
        viewModelScope.launch {
            ioContext {
                shopInteractor.updatePersistedShop(shop = shopEntity)
            }.onSuccess { loadShop() }
        }
    }

    /**
     * Requires that a shop is already loaded. The persisted shop is cleared only after an order is
     * placed, and the screen is told about success or the localized error.
     */
    internal fun deleteShop() {
        viewModelScope.launch {
            ioContext {
                shopInteractor.deletePersistedShop(requireNotNull(shop.value))
            }.onSuccess {
                sendOrderingState(state = OrderingState.SUCCESS)
            }.onFailure {
                sendOrderingState(
                    state = OrderingState.Error(
                        title = getString(R.string.dialog_title_error),
                        message = localizeError(app, it)
                    )
                )
            }
        }
    }

    /**
     * Publishes the shop's persisted offers; failures are not reported.
     */
    private fun loadOrders() {
        viewModelScope.launch {
            ioContext { shopInteractor.getPersistedOffers(shopId = shopId) }
                .onSuccess { orders ->
                    _orders.sendValue(value = orders)
                }
        }
    }

    /**
     * Asks the interactor to fill in offer prices for this shop and discards the result; cart
     * totals reach the screen through updateCartInfo.
     */
    private fun populateCartInfo() {
        viewModelScope.launch {
            ioContext { shopInteractor.populatePersistedOffersPrice(shopId = shopId) }
        }
    }

    /**
     * Stores the result in isFormValid and returns it; with no shop or no parameters the form
     * counts as invalid.
     */
    internal fun dispatchFormValidation(notify: Boolean): Boolean {
        isFormValid.set(
            shop.value?.preOrderParams?.let {
                onValidatePreOrderForm(
                    params = it,
                    notify = notify
                )
            } ?: false
        )
        return isFormValid.get()
    }
}
