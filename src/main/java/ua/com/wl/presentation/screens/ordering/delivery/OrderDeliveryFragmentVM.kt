/*
 * Checks and builds a delivery pre-order for a shop screen, on top of the shared ordering view
 * model. Date and time edits pass through onInterceptFormEvent, which joins each edit with the
 * half already stored in the shop's preOrderParams and runs validateDate. A rejected value is
 * replaced by a Time event carrying null, and an OrderingState.Error is sent. Before submission,
 * onValidatePreOrderForm checks the required fields in a fixed order. onCreatePreOrderRequest then
 * copies the shop id, the filled-in params and each entry of orders into a SinglePreOrderRequest
 * marked as delivery.
 */
package ua.com.wl.presentation.screens.ordering.delivery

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
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.SinglePreOrderRequest
import ua.com.wl.dlp.data.api.requests.orders.order.pre_order.preOrderRequest
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.screens.ordering.AbsOrderingFragmentVM
import ua.com.wl.presentation.screens.ordering.events.FormEditorEvent
import ua.com.wl.presentation.screens.ordering.state.OrderingState
import ua.com.wl.utils.compareDates
import ua.com.wl.utils.datesDiff
import ua.com.wl.utils.nowToYearMonthDayFormatted
import ua.com.wl.utils.nowToYearMonthDayHoursMinutesFormatted

/**
 * The Bundle, Moshi and both interactors are only handed to AbsOrderingFragmentVM;
 * consumerPreferences is kept for the city lookup.
 */
class OrderDeliveryFragmentVM @Inject constructor(
    arguments: Bundle,
    application: Application,
    moshi: Moshi,
    shopInteractor: ShopInteractor,
    ordersInteractor: OrdersInteractor,
    private val consumerPreferences: ConsumerPreferences
) : AbsOrderingFragmentVM(arguments, application, moshi, shopInteractor, ordersInteractor) {

    /**
     * Created lazily, so preferences are read only when the city is first requested; the value is
     * posted from a coroutine, so observers get it only after the read through ioContext finishes,
     * not at subscription.
     */
    val city: LiveData<City> by lazy {
        MutableLiveData<City>().apply {
            viewModelScope.launch {
                sendValue(ioContext { consumerPreferences.profilePrefs.city })
            }
        }
    }

    private fun sendMessage(message: String) = sendOrderingState(
        OrderingState.Error(
            getString(R.string.ordering_invalid_date_time),
            message
        )
    )

    private fun validateDate(
        timeExists: Boolean,
        now: String,
        date: String,
    ): Boolean {
        // The pattern must match the shape of both strings: callers pair a date-only string with
        // nowToYearMonthDayFormatted and a date plus time with the minute-precision variant.
        val pattern = if (timeExists) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"
        return datesDiff(
            pattern,
            now,
            date
        ).run {
            // Argument order differs: datesDiff takes now before date while compareDates takes
            // date before now; minutes comes from the datesDiff result used as receiver.
            compareDates(
                pattern, date, now
            ).let { compare ->
                if (timeExists && (
                            compare.nowOrBefore() ||
                                    (compare.after() && minutes < 10)
                            )
                ) {
                    // Reached only when a time is known: a moment that is now or earlier, or fewer
                    // than 10 minutes ahead, is rejected, while exactly 10 minutes ahead passes.
                    sendMessage(getString(R.string.ordering_invalid_time))
                    false
                } else if (compare.after() && minutes > 24 * 60) {
                    // Applies with or without a time: more than 24 * 60 = 1440 minutes ahead is
                    // rejected, so 1500 fails while 1440 itself passes.
                    sendMessage(getString(R.string.ordering_invalid_date))
                    false
                } else true
            }
        }
    }

    /**
     * @param event Event with date or time implementation of [FormEditorEvent]
     * @return [event] or [FormEditorEvent.Time] to reset time of the screen
     */
    override fun onInterceptFormEvent(event: FormEditorEvent): FormEditorEvent = event.also {
        // The returns inside these inline lambdas leave onInterceptFormEvent itself, so a failed
        // check replaces the whole result with Time(null); every other path returns the event
        // unchanged.
        if (it is FormEditorEvent.Date) {
            // While the shop or its preOrderParams is not loaded, no check runs and the event
            // passes through.
            shop.value?.preOrderParams?.apply {
                // An empty stored time counts as absent, so the new date alone is checked with the
                // day-only pattern and only the 1440-minute limit can reject it.
                val timeExists = !time.isNullOrEmpty()
                when (timeExists) {
                    true -> "${it.date} ${time}"
                    else -> it.date.toString()
                }.also { date ->
                    if (!validateDate(
                            timeExists = timeExists,
                            now = when (timeExists) {
                                true -> nowToYearMonthDayHoursMinutesFormatted()
                                else -> nowToYearMonthDayFormatted()
                            },
                            date = date
                        )
                    ) return FormEditorEvent.Time(null)
                }
            }
        } else if (it is FormEditorEvent.Time) {
            // A new time is checked only against a stored date; with no date yet the joined string
            // is null and the event passes unchecked.
            shop.value?.preOrderParams?.let { params ->
                params.date?.let { d -> "$d ${it.time}" }
            }.also { date ->
                if (date != null) {
                    if (!validateDate(
                            timeExists = true,
                            now = nowToYearMonthDayHoursMinutesFormatted(),
                            date = date
                        )
                    ) return FormEditorEvent.Time(null)
                }
            }
        }
    }

    /**
     * With notify false the check stays silent, so the same validation can run without showing an
     * error.
     */
    private fun sendPreOrderError(notify: Boolean, message: String) {
        if (notify) sendOrderingState(
            OrderingState.Error(
                getString(R.string.error_runtime),
                message
            )
        )
    }

    override fun onValidatePreOrderForm(
        params: PreOrderParams,
        notify: Boolean
    ): Boolean = params.run {
        // Fields are checked in this order and only the first missing one is reported, so with
        // both date and street missing only the date message is sent; entrance, intercom, floor,
        // office, persons, banknote and comment are not required.
        when {
            date == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_date)
            )
            time == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_time)
            )
            streetName == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_street)
            )
            houseNumber == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_house)
            )
            paymentMethod == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_payment_method)
            )
            operatorCall == null -> sendPreOrderError(
                notify, getString(R.string.ordering_require_operator_call)
            )
            else -> return true
        }
        // Reached after every branch that sent an error; only the else branch returns true.
        return false
    }

    /**
     * Does not validate anything itself; fields left null are simply not set on the builder.
     */
    override fun onCreatePreOrderRequest(): SinglePreOrderRequest = preOrderRequest {
        // With no loaded shop the request gets no shop id, address or items.
        shop.value?.also {
            shopId { it.id }
            it.preOrderParams?.also { params ->
                params.date?.let { date -> readinessDate { date } }
                params.time?.let { time -> readinessTime { time } }
                params.comment?.let { text -> comment { text } }
                // The info block, including deliveryType DELIVERY, is added only when
                // preOrderParams exists.
                info {
                    params.streetName?.let { streetName { it } }
                    params.houseNumber?.let { houseNumber { it } }
                    params.houseEntrance?.let { houseEntrance { it } }
                    params.intercomCode?.let { intercomCode { it } }
                    params.floorNumber?.let { floorNumber { it } }
                    params.officeNumber?.let { officeNumber { it } }
                    params.personsQuantity?.let { personsQuantity { it } }

                    params.paymentMethod?.let { paymentMethod { it } }
                    params.paymentBanknote?.let { paymentBanknote { it } }
                    params.operatorCall?.let { operatorCall { it } }

                    deliveryType { DeliveryType.DELIVERY }
                }
            }
            // Adds one receipt item per entry in orders, pairing its id with preOrdersCount; a
            // null list adds none.
            orders.value?.forEach { order ->
                receiptItem {
                    offer { order.id }
                    count { order.preOrdersCount }
                }
            }
        }
    }
}
