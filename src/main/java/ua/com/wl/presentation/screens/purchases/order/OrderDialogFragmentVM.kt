/*
 * Loads an order's existing rating and lets the user change and resubmit it from a dialog.
 * Construction reads the order id and starts a load at once, and the buttons route through
 * onClicked. Both flows call the interactor on the IO dispatcher inside viewModelScope and write
 * the response into rating and comment, the same fields the send request later reads. The uiModel
 * tracks loading and processing state across both flows.
 */
package ua.com.wl.presentation.screens.purchases.order

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.dialog.StatelessDialogFragmentViewModel
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.core.isObservablePresent
import ua.com.wl.dlp.data.api.requests.orders.order.rate.rateOrderRequest
import ua.com.wl.dlp.data.api.responses.orders.order.rate.OrderRateResponse
import ua.com.wl.dlp.domain.interactors.OrdersInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.custom.RatingView
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.presentation.views.ui.LoaderUiModel

class OrderDialogFragmentVM(
        extras: Bundle,
        application: Application,
        private val ordersInteractor: OrdersInteractor
) : StatelessDialogFragmentViewModel(
        application = application
) {

    val uiModel = LoaderUiModel(application, liveBus)

    val rating = ObservableInt()
    val comment = ObservableString()

    val orderRate = ObservableField<OrderRateResponse>()

    /**
     * User taps update rating directly, so the next send uses the value last picked.
     */
    val onRatingChangeListener = RatingView.OnRatingChangeListener { value ->
        rating.set(value)
    }

    private val orderId: Int

    init {
        // The extras must hold order_id whose string form is an integer, such as 42 or "42".
        // Otherwise parseInt throws while the view model is being built.
        orderId = Integer.parseInt(extras.get("order_id").toString())

        loadOrder()
    }

    fun onClicked(view: View) {
        when (view.id) {
            R.id.load_button -> loadOrder()
            R.id.send_button -> updateOrderRate()
        }
    }

    fun loadOrder() {
        viewModelScope.launch {
            uiModel.notifyLoading()

            withContext(Dispatchers.IO) {
                ordersInteractor.getOrderRate(orderId)
            }
                .onSuccess { order ->
                    orderRate.set(order)

                    // Server values replace any unsent edits in the rating and comment fields.
                    rating.set(order.value)
                    comment.set(order.comment)
                }
                .onEach {
                    uiModel.notifyLoaded(isObservablePresent(orderRate))
                }
        }
    }

    fun updateOrderRate() {
        viewModelScope.launch {
            // A false result aborts the send, so an unfinished send is not repeated.
            if (!uiModel.prepareProcessing()) {
                return@launch
            }

            withContext(Dispatchers.IO) {
                val requestBody = rateOrderRequest {
                    value { rating.get() }
                    // A blank comment goes out as an empty string.
                    comment { comment.getOrEmpty() }
                }

                ordersInteractor.rateOrder(orderId, requestBody)
            }
                .sOnSuccess { order ->
                    rating.set(order.value)
                    comment.set(order.comment)

                    // The delay call means this success callback runs as a suspending block. The
                    // 500 ms pause keeps the updated rating visible before the dismiss event.
                    delay(TimeUnit.MILLISECONDS.toMillis(500L))

                    liveBus.send(DialogLiveEvent(DIALOG_ACTION_DISMISS))
                }
                .onFailure { error ->
                    liveBus.send(ToastLiveEvent(localizeError(app, error)))
                }
                .onEach {
                    uiModel.completeProcessing()
                }
        }
    }

    interface Factory : AssistedStatelessViewModelFactory<OrderDialogFragmentVM>

    companion object {
        /**
         * This action code is sent in a DialogLiveEvent after a rating is saved.
         */
        const val DIALOG_ACTION_DISMISS = 0
    }
}
