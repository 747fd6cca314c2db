/*
 * Handles the takeaway pre-order form by checking each date or time the user picks against the
 * current clock, checking that required fields are filled, and building the request that is sent.
 * Form events pass through onInterceptFormEvent, which reads the shop's stored preOrderParams and
 * asks validateDate; a failure shows an error and clears the time. onValidatePreOrderForm and
 * onCreatePreOrderRequest both read the same shop and orders state that the base view model holds.
 */
package ua.com.wl.presentation.screens.ordering.takeaway

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.launch
import ua.com.wl.R
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.extentions.ioContext
import ua.com.wl.core.extentions.sendValue
import ua.com.wl.data.store.ShopDataStore
import ua.com.wl.data.store.ShopPrefs
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.preOrderRequest
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.screens.ordering.AbsOrderingFragmentVM
import ua.com.wl.presentation.screens.ordering.events.FormEditorEvent
import ua.com.wl.presentation.screens.ordering.state.OrderingState
import ua.com.wl.utils.compareDates
import ua.com.wl.utils.datesDiff
import ua.com.wl.utils.nowToYearMonthDayFormatted
import ua.com.wl.utils.nowToYearMonthDayHoursMinutesFormatted

class OrderTakeawayFragmentVM @Inject constructor(
    arguments: Bundle,
    application: Application,
    moshi: Moshi,
    shopDataStore: ShopDataStore,
    shopInteractor: ShopInteractor,
    ordersInteractor: OrdersInteractor
) : AbsOrderingFragmentVM(
    arguments, application, moshi, shopInteractor, ordersInteractor
) {

    /**
     * Loaded only on first access: the shop is read from shopDataStore on the IO context inside
     * viewModelScope, so observers see a value only once that read completes.
     */
    val shopPrefs: LiveData<ShopPrefs> by lazy {
        MutableLiveData<ShopPrefs>().also {
            viewModelScope.launch {
                it.sendValue(
                    ioContext { shopDataStore.shop }
                )
            }
        }
    }

    /**
     * Errors from date and time checks always use the invalid date/time title, with only the
     * message varying.
     */
    private fun sendMessage(message: String) = sendOrderingState(
        OrderingState.Error(
            title = getString(R.string.ordering_invalid_date_time),
            message = message
        )
    )

    // A time must be at least 10 minutes ahead of now, and nothing may be more than a day ahead.
    private fun validateDate(
        withTime: Boolean,
        now: String,
        entered: String
    ): Boolean {
        // The pattern has to match the strings that nowToYearMonthDayFormatted and
        // nowToYearMonthDayHoursMinutesFormatted produce for now, and the strings built for
        // entered.
        val format = if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"
        val diff = datesDiff(format, now, entered)
        val comparison = compareDates(format, entered, now)
        when {
            // Only runs when a time is set; an entered time at or before now fails, and so does a
            // gap of 5 minutes, while a gap of exactly 10 passes because the test is strictly less
            // than 10.
            withTime && (comparison.nowOrBefore() || comparison.after() && diff.minutes < 10) -> {
                sendMessage(getString(R.string.ordering_invalid_time))
                return false
            }
            // Applies both with and without a time, so a date-only pick is also checked against
            // the 1440-minute limit.
            comparison.after() && diff.minutes > 1440 -> {
                sendMessage(getString(R.string.ordering_invalid_date))
                return false
            }
            else -> return true
        }
    }

    override fun onInterceptFormEvent(event: FormEditorEvent): FormEditorEvent {
        when (event) {
            is FormEditorEvent.Date -> {
                // With no shop or no preOrderParams yet, the event passes through unchanged and
                // unchecked.
                shop.value?.preOrderParams?.let { preOrderParams ->
                    val withTime = preOrderParams.time.isNullOrEmpty().not()
                    // The new date is joined with the time already saved, so changing the date
                    // re-checks the existing time against now.
                    val entered = if (withTime.not()) {
                        event.date.toString()
                    } else {
                        "${event.date} ${preOrderParams.time}"
                    }
                    if (validateDate(
                            withTime,
                            if (withTime.not()) {
                                nowToYearMonthDayFormatted()
                            } else {
                                nowToYearMonthDayHoursMinutesFormatted()
                            },
                            entered
                        ).not()
                    ) {
                        // A rejected date still returns a Time event with null, which clears the
                        // saved time rather than the date.
                        return FormEditorEvent.Time(null)
                    }
                }
            }
            is FormEditorEvent.Time -> {
                shop.value?.preOrderParams?.let { preOrderParams ->
                    val entered = "${preOrderParams.date} ${event.time}"
                    if (validateDate(
                            true,
                            nowToYearMonthDayHoursMinutesFormatted(),
                            entered
                        ).not()
                    ) {
                        return FormEditorEvent.Time(null)
                    }
                }
            }
            else -> Unit
        }
        // Events that are not Date or Time, and those that pass validation, are returned as they
        // came.
        return event
    }

    private fun sendErrorIf(notify: Boolean, message: String) {
        if (notify) {
            sendOrderingState(
                OrderingState.Error(
                    title = getString(R.string.error_runtime),
                    message = message
                )
            )
        }
    }

    /**
     * The checks run in order: date, then time, then operatorCall, and only the first missing
     * field is reported; when notify is false the result is returned without any message.
     */
    override fun onValidatePreOrderForm(params: PreOrderParams, notify: Boolean): Boolean {
        if (params.date == null) {
            sendErrorIf(notify, getString(R.string.ordering_require_date))
            return false
        }
        if (params.time == null) {
            sendErrorIf(notify, getString(R.string.ordering_require_time))
            return false
        }
        if (params.operatorCall == null) {
            sendErrorIf(notify, getString(R.string.ordering_require_operator_call))
            return false
        }
        return true
    }

    /**
     * If the shop is null, the request is built with none of these fields set.
     */
    override fun onCreatePreOrderRequest(): SinglePreOrderRequest = preOrderRequest {
        shop.value?.let { shop ->
            shopId { shop.id }
            shop.preOrderParams?.let { params ->
                params.date?.let { date -> readinessDate { date } }
                params.time?.let { time -> readinessTime { time } }
                params.comment?.let { text -> comment { text } }
                info {
                    params.personsQuantity?.let { quantity -> personsQuantity { quantity } }
                    params.paymentBanknote?.let { banknote -> paymentBanknote { banknote } }
                    params.operatorCall?.let { call -> operatorCall { call } }
                    // Delivery type and payment method are fixed for takeaway whatever the form
                    // holds.
                    deliveryType { DeliveryType.TAKEAWAY }
                    paymentMethod { PaymentMethod.CASH }
                }
            }
            // Each order becomes one receipt item made from its id and preOrdersCount.
            orders.value?.forEach { order ->
                receiptItem {
                    offer { order.id }
                    count { order.preOrdersCount }
                }
            }
        }
    }
}
