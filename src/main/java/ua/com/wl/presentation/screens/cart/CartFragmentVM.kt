/*
 * Drives a two-step cart checkout: the first press of the order button opens the delivery or
 * pickup details, and later presses confirm and submit a pre-order. On every resume it fetches the
 * shop, which decides whether cash and card delivery payment are offered and supplies the minimum
 * sum, the free-delivery threshold and the pre-ordering schedule. createPreOrder checks these in a
 * fixed order before it builds the request, and stops at the first check that fails with a dialog.
 * Tabs and spinners write into observable fields bound to the layout. Changes to the delivery mode
 * or cart contents post OnCartUpdatedEvent carrying whether delivery, not pickup, is chosen.
 */
package ua.com.wl.presentation.screens.cart

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.core.extentions.date
import ua.com.wl.core.extentions.getString
import ua.com.wl.data.events.bus.factory.FlavorBusEventsFactory
import ua.com.wl.data.preferences.FlavorPreferences
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod
import ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order.PreOrderItem
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.preOrderRequest
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.bus.cart.OnCartUpdatedEvent
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.screens.auth.fragments.sign_up.adapters.CitiesAdapter
import ua.com.wl.presentation.screens.offer.OfferFragment
import ua.com.wl.presentation.views.binding.TabLayoutSelectionSupport
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.utils.dateToTime
import ua.com.wl.utils.dateToYearMonthDay

class CartFragmentVM @Inject constructor(
    arguments: Bundle?,
    application: Application,
    private val authInteractor: AuthInteractor,
    shopInteractor: ShopInteractor,
    ordersInteractor: OrdersInteractor,
    private val flavorPreferences: FlavorPreferences,
    private val consumerPreferences: ConsumerPreferences,
    private val shopDataStore: ShopDataStore
) : BaseCartFragmentVM(arguments, application, shopInteractor, ordersInteractor), TabLayoutSelectionSupport {

    /**
     * Every assignment stores the id and then calls observer.load(false), even when the new id
     * equals the old one.
     */
    override var shopId: Int = shopDataStore.shop.id
        set(value) {
            field = value
            observer.load(false)
        }
    val citiesAdapter = CitiesAdapter(application)
    /**
     * Filled in init with exactly two entries, confirm then decline, so position 0 means an
     * operator call is wanted.
     */
    val operatorCallAdapter = CallAdapter(application)
    /**
     * True shows the first step. The first order click sets it to false, and a back press or a
     * successful order sets it back to true.
     */
    val isFirstStep = ObservableBoolean(true)
    /**
     * True when the delivery tab is at position 1. The request then carries TAKEAWAY and no
     * address.
     */
    val selfDelivery = ObservableBoolean(false)
    val payWithCard = ObservableBoolean(false)
    val city = ObservableField<City>()
    val street = ObservableString()
    val building = ObservableString()
    val flat = ObservableString()
    val entrance = ObservableString()
    val floor = ObservableString()
    val intercom = ObservableString()
    val persons = ObservableString()
    /**
     * These strings, not dateField and timeField, are what the request sends as readiness date and
     * time. The Date setters below keep them in sync.
     */
    val date = ObservableString(dateToYearMonthDay())
    val time = ObservableString(dateToTime())
    /**
     * Both stay false until getShopV2 succeeds. A missing configuration at any level also leaves
     * them false.
     */
    val isDeliveryCashPaymentAllowed = ObservableBoolean(false)
    val isDeliveryCardPaymentAllowed = ObservableBoolean(false)
    /**
     * Stays null until the shop loads. createPreOrder then finds no minimum sum, no free-delivery
     * threshold and no schedule, so those checks all pass.
     */
    val currentShop = ObservableField<ShopResponse>()

    /**
     * Assigning a Date also rewrites the bound date string, so pickers and clamping only need to
     * set this property.
     */
    var dateField: Date = Date()
        set(value) {
            field = value
            date.set(dateToYearMonthDay(value))
        }
    var timeField: Date = Date()
        set(value) {
            field = value
            time.set(dateToTime(value))
        }

    /**
     * Sent as the banknote value only for delivery, and only when it is non-null.
     */
    val moneyAmount = ObservableString()
    /**
     * Defaults to true, which the request sends as OperatorCall.WAITING.
     */
    val operatorCall = ObservableBoolean(true)
    val shopOptions: LiveData<ShopPrefs> = shopDataStore.shopUpdates.asLiveData()

    /**
     * Makes the free-delivery dialog appear once per attempt. It is set when the dialog is shown
     * and cleared when the submission coroutine finishes, whether or not the order succeeds.
     */
    private var skipFreeDeliveryWarning = false

    /**
     * Runs on each ON_RESUME, so payment flags and shop limits are fetched again whenever the
     * screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadShopInfo() = getAllowedDeliveryPaymentMethod()

    override fun onViewCreated() {
        super.onViewCreated()

        observer.load(false)
    }

    /**
     * The click handler reads shopId when the click happens, so the offer screen gets the current
     * shop even after shopId changes.
     */
    init {
        adapter.setOnItemClickListener { _, item ->
            val event =
                RouteLiveEvent(
                    0,
                    RouteLiveEvent.Target.FRAGMENT,
                    null,
                    OfferFragment::class.java,
                    null,
                    bundleOf(
                        "shop_id" to shopId,
                        "allow_pre_order" to true,
                        "offer_id" to item.id
                    )
                )
            liveBus.send(event)
        }

        // Cities and operator options are only filled when their adapters are empty, so existing
        // entries are not duplicated.
        if (citiesAdapter.isEmpty) loadCities()
        if (operatorCallAdapter.isEmpty) operatorCallAdapter.apply {
            add(getString(R.string.cart_operator_call_confirm_title))
            add(getString(R.string.cart_operator_call_decline_title))
        }
    }

    /**
     * The shop is fetched on the IO dispatcher, and the Result is handled back in viewModelScope.
     * On failure a localized toast is shown and the fields keep their earlier values.
     */
    private fun getAllowedDeliveryPaymentMethod() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                shopInteractor.getShopV2(requireNotNull(shopId))
            }.onSuccess {
                currentShop.set(it)

                isDeliveryCashPaymentAllowed.set(
                    it.configuration?.deliveryPaymentOptions?.delivery?.cash ?: false
                )
                isDeliveryCardPaymentAllowed.set(
                    it.configuration?.deliveryPaymentOptions?.delivery?.card ?: false
                )

                // Posted after a successful load, so listeners get the current delivery mode once
                // the shop data is known.
                Bus.send(
                    OnCartUpdatedEvent(!selfDelivery.get())
                )
            }.onFailure {
                sendToastLiveEvent(app.localizeError(it))
            }
        }
    }

    /**
     * A failed request is ignored: no onFailure branch exists, so the spinner stays empty and the
     * next init tries again.
     */
    private fun loadCities() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                authInteractor.cities()
            }.onSuccess { pager ->
                citiesAdapter.notifyData(pager.items)

                // Preselects the city saved in the profile when its id appears in the loaded page.
                // Otherwise city is left unchanged.
                consumerPreferences.profilePrefs.city?.let { cityPrefs ->
                    pager.items.firstOrNull { it.id == cityPrefs.id }?.let { city.set(it) }
                }
            }
        }
    }

    fun onCitySelected(position: Int) {
        // A position without an item leaves the current city as it is.
        citiesAdapter.getItem(position)?.let { city.set(it) }
    }

    fun onOperatorCallSelected(position: Int) {
        // Position 0 (confirm) sets true and any other existing position sets false. For example,
        // picking decline at 1 makes the request send NOT_NEED.
        operatorCallAdapter.getItem(position)?.let { operatorCall.set(position == 0) }
    }

    /**
     * The order button has three outcomes. The first press only advances the step. Later presses
     * open the create confirmation if the last sync succeeded, or the sync warning if it did not.
     */
    override fun onClicked(view: View) = when (view.id) {
        R.id.make_order_button -> when {
            isFirstStep.get() -> {
                isFirstStep.set(false)
                // Moves the default readiness time to one minute from now each time the second
                // step opens. dateField is left as it is.
                resetFieldTime()
            }
            uiModel.isSyncSucceeded -> sendDialogLiveEvent(
                action = CartUiModel.ACTION_CREATE_PRE_ORDER,
                message =
                    if (selfDelivery.get()) {
                        getString(R.string.cart_message_create_pre_order)
                    } else {
                        getString(R.string.cart_message_create_delivery)
                    },
                negativeButton = getString(R.string.action_cancel),
                positiveButton = getString(R.string.action_ok)
            )
            else -> sendDialogLiveEvent(
                action = CartUiModel.ACTION_SYNC_BEFORE,
                title = getString(R.string.title_attention),
                message = getString(R.string.cart_warning_sync),
                negativeButton = getString(R.string.action_continue),
                positiveButton = getString(R.string.cart_action_sync)
            )
        }
        else -> super.onClicked(view)
    }

    /**
     * Both overrides let the base class update the cart first and then post the event, so
     * listeners see the new contents.
     */
    override fun onCounterChanged(offerId: Int, counter: Int) {
        super.onCounterChanged(offerId, counter)
        Bus.send(
            OnCartUpdatedEvent(!selfDelivery.get())
        )
    }

    override fun updateCart() {
        super.updateCart()
        Bus.send(
            OnCartUpdatedEvent(!selfDelivery.get())
        )
    }

    override fun clearCart(ensureRemoved: Boolean) {
        super.clearCart(ensureRemoved)

        // Called with count 0 right after the base class has cleared the cart for this shop.
        FlavorBusEventsFactory.orderCounter(shopId, 0)
    }

    /**
     * Tab layouts with other ids are ignored.
     */
    override fun onTabSelected(tabLayout: TabLayout, tab: TabLayout.Tab) {
        when (tabLayout.id) {
            R.id.tab_layout_delivery -> onDeliveryChanged(tab.position)
            R.id.tab_layout_payment -> onPaymentChanged(tab.position)
        }
    }

    /**
     * Position 0 is delivery and position 1 is pickup, which is why the event carries the negated
     * flag.
     */
    private fun onDeliveryChanged(position: Int) {
        selfDelivery.set(position == 1)
        Bus.send(
            OnCartUpdatedEvent(!selfDelivery.get())
        )
    }

    private fun onPaymentChanged(position: Int) {
        // Position 1 selects card and position 0 selects cash. This only matters for delivery
        // requests.
        payWithCard.set(position == 1)
    }

    fun onBackPressed() {
        isFirstStep.set(true)
    }

    fun selectDate() {
        liveBus.send(DialogLiveEvent(BaseCartFragment.DIALOG_ACTION_SELECT_DATE))
    }

    fun selectTime() {
        liveBus.send(DialogLiveEvent(BaseCartFragment.DIALOG_ACTION_SELECT_TIME))
    }

    private fun resetFieldTime() {
        val currentDate = Date()
        // For example, at 14:30:20 timeField becomes 14:31:20 and the time string follows through
        // the setter.
        timeField =
            Calendar.getInstance().apply {
                time = currentDate
                add(Calendar.MINUTE, 1)
            }.time
    }

    /**
     * Checks run in this order: pre-order-only items with delivery, minimum sum, free-delivery
     * hint, clamping the date and time to the future, then the week schedule. Each failing check
     * shows its dialog and returns before any request is made.
     */
    override fun createPreOrder() {
        val cartOffers = adapter.items.filterIsInstance<OfferEntity>()

        if (cartOffers.any {
                // Comparing nullable flags with true and false means an offer with either flag
                // null never triggers this dialog.
                it.isAvailableForPreOrder == true && it.isAvailableForDelivery == false
            } &&
            !selfDelivery.get()
        ) {
            sendDialogLiveEvent(
                CartFragment.DIALOG_ACTION_HAS_PRE_ORDER_ONLY,
                getString(R.string.cart_has_pre_order_offers_in_cart),
                null,
                getString(R.string.cart_has_pre_order_offers_in_cart_close),
                getString(R.string.cart_has_pre_order_offers_in_cart_to_cart)
            )
            return
        }

        val minimalSum = currentShop.get()?.configuration?.deliveryMinimalSum
        var totalSum = 0.0

        // Prices are strings, and a null or unparsable price counts as 0. For example, "25.50"
        // times 3 pre-ordered adds 76.5.
        cartOffers.forEach { offer ->
            totalSum += (offer.priceInCurrency?.toDoubleOrNull() ?: 0.0) *
                offer.preOrdersCount
        }

        // The minimum applies only to delivery. Example: minimum 200 and total 150 opens this
        // dialog.
        if (!selfDelivery.get() && minimalSum != null && minimalSum > totalSum) {
            // The currency name comes from the country ISO code stored in flavor preferences.
            val currencyName = CountryUtils.currencyName(
                flavorPreferences.countryPrefs.isoCode,
                app
            )

            sendDialogLiveEvent(
                CartFragment.DIALOG_ACTION_DELIVERY_MIN_SUM_NOT_GAINED,
                app.getString(
                    R.string.cart_min_delivery_sum_not_gained,
                    minimalSum.toString(),
                    currencyName
                ),
                null,
                getString(R.string.cart_min_delivery_sum_not_gained_close),
                getString(R.string.cart_min_delivery_sum_not_gained_to_menu)
            )
            return
        }

        // The threshold is the totalPriceFrom of the first probable delivery price equal to 0. If
        // there is no such entry or the value is unparsable, the hint is skipped.
        val freeDeliverySum =
            currentShop.get()?.configuration?.deliveryProbablyPrices?.firstOrNull { it.price == 0L }
                ?.totalPriceFrom?.toDoubleOrNull()

        if (freeDeliverySum != null && freeDeliverySum > totalSum && !skipFreeDeliveryWarning &&
            !selfDelivery.get()
        ) {
            val currencyName = CountryUtils.currencyName(
                flavorPreferences.countryPrefs.isoCode,
                app
            )
            // Set before the dialog is sent, so calling createPreOrder again from that dialog gets
            // past this check.
            skipFreeDeliveryWarning = true
            sendDialogLiveEvent(
                CartFragment.DIALOG_ACTION_ORDER_MORE_FOR_FREE_DELIVERY,
                app.getString(
                    R.string.cart_order_more_for_free_delivery,
                    abs(totalSum - freeDeliverySum).toString(),
                    currencyName
                ),
                null,
                getString(R.string.cart_order_more_for_free_delivery_close),
                getString(R.string.cart_order_more_for_free_delivery_to_menu),
                getString(R.string.cart_order_more_for_free_delivery_skip)
            )
            return
        }

        val currentDate = Date()

        // Full instants are compared, so a past date or time is replaced with one minute from now.
        if (dateField.before(currentDate)) {
            dateField = currentDate.run {
                val calendar = Calendar.getInstance()
                calendar.time = this
                calendar.add(Calendar.MINUTE, 1)
                calendar.time
            }
        }

        if (timeField.before(currentDate)) {
            timeField = currentDate.run {
                val calendar = Calendar.getInstance()
                calendar.time = this
                calendar.add(Calendar.MINUTE, 1)
                calendar.time
            }
        }

        val workSchedule = currentShop.get()?.configuration?.preOrderingWorkSchedule

        // A null or empty schedule skips this check, and any time is accepted.
        if (!workSchedule.isNullOrEmpty()) {
            val preOrderDateCalendar = Calendar.getInstance().apply {
                time = dateField
            }

            val preOrderDayOfWeek =
                preOrderDateCalendar.get(Calendar.DAY_OF_WEEK)

            val preOrderTimeCalendar = Calendar.getInstance().apply {
                time = timeField
            }

            // The chosen time must fall inside a schedule entry for the chosen week day
            val isPreOrderTimeMatched = workSchedule.any { schedule ->
                if (schedule.weekDay == wrappedDayOfWeekNumber(preOrderDayOfWeek)) {
                    // Both bounds keep today's date and the current seconds. Only hour and minute
                    // come from the schedule strings, which are parsed with the pattern HH:mm:ss.
                    val startPreOrderTimeCalendar = Calendar.getInstance().apply {
                        val from = date(schedule.timeFrom, "HH:mm:ss")
                        set(Calendar.HOUR_OF_DAY, from.get(Calendar.HOUR_OF_DAY))
                        set(Calendar.MINUTE, from.get(Calendar.MINUTE))
                    }

                    val endPreOrderTimeCalendar = Calendar.getInstance().apply {
                        val until = date(schedule.timeUntil, "HH:mm:ss")
                        set(Calendar.HOUR_OF_DAY, until.get(Calendar.HOUR_OF_DAY))
                        set(Calendar.MINUTE, until.get(Calendar.MINUTE))
                    }

                    // The window includes its start and excludes its end. With 09:00 to 18:00, a
                    // time of 17:59 matches and 18:00 does not.
                    preOrderTimeCalendar < endPreOrderTimeCalendar &&
                        preOrderTimeCalendar >= startPreOrderTimeCalendar
                } else {
                    false
                }
            }

            if (!isPreOrderTimeMatched) {
                // The message shows the shop's formatted work schedule, or an empty string when
                // the shop is not loaded.
                sendDialogLiveEvent(
                    CartFragment.DIALOG_ACTION_CANT_PREORDER_NOW,
                    getString(R.string.cart_cant_preorder_now),
                    app.getString(
                        R.string.cart_cant_preorder_now_message,
                        currentShop.get()?.workScheduleMessage(app).orEmpty()
                    ),
                    null,
                    getString(R.string.cart_cant_preorder_now_close)
                )
                return
            }
        }

        viewModelScope.launch {
            // If processing cannot start, its message is shown as a toast and the coroutine
            // returns. That return comes before the free-delivery flag is cleared.
            if (!uiModel.prepareProcessing(true) {
                sendToastLiveEvent(it)
            }
            ) {
                return@launch
            }

            val request = preOrderRequest {
                shopId { this@CartFragmentVM.shopId }
                // Each cart offer becomes one receipt item with its preOrdersCount as the
                // quantity.
                cartOffers.map { preOrderCartItem ->
                    PreOrderItem(
                        offer = preOrderCartItem.id,
                        count = preOrderCartItem.preOrdersCount
                    )
                }.forEach { item ->
                    receiptItem {
                        offer { item.offer }
                        count { item.count }
                    }
                }
                comment { commentData.value }
                readinessTime { time.get().orEmpty() }
                readinessDate { date.get().orEmpty() }
                // For delivery, null fields are left out. An unparsable floor is sent as null, and
                // an unparsable persons count is sent as 1.
                if (!selfDelivery.get()) {
                    info {
                        street.get()?.let { streetName { it } }
                        building.get()?.let { houseNumber { it } }
                        entrance.get()?.let { houseEntrance { it } }
                        intercom.get()?.let { intercomCode { it } }
                        floor.get()?.let { floorNumber { it.toIntOrNull() } }
                        flat.get()?.let { officeNumber { it } }
                        deliveryType { DeliveryType.DELIVERY }
                        persons.get()?.let { personsQuantity { it.toIntOrNull() ?: 1 } }
                        moneyAmount.get()?.let { paymentBanknote { it } }
                        paymentMethod {
                            if (payWithCard.get()) {
                                PaymentMethod.CARD
                            } else {
                                PaymentMethod.CASH
                            }
                        }
                        operatorCall {
                            if (operatorCall.get()) {
                                OperatorCall.WAITING
                            } else {
                                OperatorCall.NOT_NEED
                            }
                        }
                    }
                } else {
                    info {
                        deliveryType { DeliveryType.TAKEAWAY }
                    }
                }
            }

            withContext(Dispatchers.IO) {
                ordersInteractor.createPreOrder(request)
            }.onSuccess {
                // After success, the persisted shop is deleted and the screen goes back to the
                // first step with delivery and cash selected.
                deletePersistedShop()

                isFirstStep.set(true)
                sendDialogLiveEvent(
                    title = getString(R.string.cart_title_pre_order_created),
                    message = getString(R.string.cart_message_pre_order_created),
                    positiveButton = getString(R.string.action_close)
                )
                selfDelivery.set(false)
                payWithCard.set(false)
            }.onFailure {
                sendToastLiveEvent(app.localizeError(it))
            }

            // Runs after both success and failure, so processing always ends once a request was
            // attempted.
            uiModel.completeProcessing()

            skipFreeDeliveryWarning = false
        }
    }
}
