/*
 * Cart screen built on BaseCartFragment that adds date and time pickers, reactions to bus events,
 * shop-option bindings and four cart-specific alert dialogs. From construction it listens on the
 * global Bus on the main thread. Cart updates and back presses are routed to the view model or to
 * the offer-icon refresh, and all other events go to the base class. Dialog events are matched by
 * action code to alerts whose callbacks open the menu tab, rerun the offer refresh or create a
 * pre-order. Shop options arriving through LiveData set the binding flags and the selfDelivery
 * state.
 */
package ua.com.wl.presentation.screens.cart

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.data.events.bus.factory.FlavorBusEventsFactory
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity
import ua.com.wl.presentation.events.bus.cart.OnBackPressedEvent
import ua.com.wl.presentation.events.bus.cart.OnCartUpdatedEvent
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.utils.showDatePickerDialog
import ua.com.wl.utils.showTimePickerDialog

class CartFragment : BaseCartFragment() {

    /**
     * The subscription starts before any view or view model exists, which is why every handler
     * reaches viewModel and binding through safe calls. It is added to the base class's
     * disposables.
     */
    init {
        Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onBusEventReceived).addTo(disposables)
    }

    override fun showDateDialog() {
        // Stores the chosen Date as epoch milliseconds. Nothing is stored if the view model is
        // absent.
        showDatePickerDialog(requireContext(), {_, date ->
            viewModel?.dateField = date.time }, true)
    }

    override fun showTimeDialog() {
        showTimePickerDialog(requireContext()) { view, date ->
            viewModel?.timeField = date.time }
    }

    /**
     * A cart update passes forcedFirstStep = false, so the current step state is kept while the
     * icons refresh.
     */
    override fun onBusEventReceived(event: BusEvent) {
        when (event) {
            is OnCartUpdatedEvent -> showPreOrderOnlyOffersInCart(
                event.isDeliverySelected,
                false
            )
            is OnBackPressedEvent -> viewModel?.onBackPressed()
            else -> super.onBusEventReceived(event)
        }
    }

    /**
     * Each Bundle key is written only when its event field is non-null. The first callback does
     * nothing and the second reruns the refresh with delivery selected and the first step forced.
     */
    private fun showPreOrderOnlyOffersInCartDialog(event: DialogLiveEvent) {
        val properties = Bundle()
        event.title?.let { properties.putString("dialog_title", it) }
        event.message?.let { properties.putString("content_message", it) }
        event.negativeButton?.let { properties.putString("negative_button", it) }
        event.positiveButton?.let { properties.putString("positive_button", it) }

        showAlert(properties,
                  {},
                  { showPreOrderOnlyOffersInCart(true) })
    }

    override fun subscribeViewModel(viewModel: CartFragmentVM): CartFragmentVM {
        val vm = super.subscribeViewModel(viewModel)
        vm.shopOptions.observe(this, Observer { options ->
            binding?.setVariable(BR.hasDelivery, options.isPreOrderDeliveryAllowed)
            binding?.setVariable(BR.hasTakeAway, options.isPreOrderTakeawayAllowed)
            binding?.setVariable(BR.hasPayWithCard, options.isPaymentByCardAvailable)
            binding?.setVariable(BR.hasPayWithCash, options.isPaymentByCashAvailable)
            // Self delivery is set only when delivery is off and takeaway is on. For example,
            // delivery false with takeaway true gives true, and both true gives false.
            viewModel.selfDelivery.set(!options.isPreOrderDeliveryAllowed &&
                    options.isPreOrderTakeawayAllowed)
            // Applies the four flags immediately rather than waiting for the next frame.
            binding?.executePendingBindings()
        })

        return vm
    }

    /**
     * With the default forcedFirstStep = true, the view model is reset to its first step before
     * the icons are recalculated.
     */
    private fun showPreOrderOnlyOffersInCart(isDeliverySelected: Boolean, forcedFirstStep: Boolean = true) {
        if (forcedFirstStep)
            viewModel?.isFirstStep?.set(true)

        val adapter = viewModel?.adapter ?: return
        val areOffersAvailableForDelivery = isDeliverySelected
        // The list is looked up by the "cart" tag. If the adapter, binding or list is missing,
        // nothing is done.
        val listView = binding?.root?.findViewWithTag<RecyclerView>("cart") ?: return

        // Shows the alert icon on pre-order offers that can't be delivered while delivery is selected
        adapter.items.forEachIndexed { index, v ->
            when {
                v is OfferEntity -> {
                    // The icon shows only when isAvailableForPreOrder is true,
                    // isAvailableForDelivery is false and delivery is selected. A null value hides
                    // it, so pre-order true with delivery null stays hidden.
                    val isOfferVisible = v.isAvailableForPreOrder == true &&
                            v.isAvailableForDelivery == false &&
                            areOffersAvailableForDelivery

                    // Posting waits for pending layout. Positions without a bound view holder
                    // return null and are skipped.
                    listView.post {
                        val vh = listView.findViewHolderForAdapterPosition(index)
                        vh?.itemView?.findViewById<View>(R.id.alert_image_view)?.visibility =
                            if (isOfferVisible) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    private fun showDeliveryMinSumIsNotGainedDialog(event: DialogLiveEvent) {
        val properties = Bundle()
        event.title?.let { properties.putString("dialog_title", it) }
        event.message?.let { properties.putString("content_message", it) }
        event.negativeButton?.let { properties.putString("negative_button", it) }
        event.positiveButton?.let { properties.putString("positive_button", it) }

        showAlert(properties,
                  {},
                  { openMenu() })
    }

    private fun openMenu() {
        // Switches to the menu tab through a bus event.
        FlavorBusEventsFactory.switchTab(R.id.tab_menu)
    }

    private fun showOrderMoreForFreeDialog(event: DialogLiveEvent) {
        val properties = Bundle()
        event.title?.let { properties.putString("dialog_title", it) }
        event.message?.let { properties.putString("content_message", it) }
        event.negativeButton?.let { properties.putString("negative_button", it) }
        event.positiveButton?.let { properties.putString("positive_button", it) }
        event.neutralButton?.let { properties.putString("neutral_button", it) }

        // Takes three callbacks: the first does nothing, the second opens the menu and the third
        // creates the pre-order.
        showAlert(properties,
                  {},
                  { openMenu() },
                  { viewModel?.createPreOrder() })
    }

    private fun showCantPreorderNowDialog(event: DialogLiveEvent) {
        val properties = Bundle()
        event.title?.let { properties.putString("dialog_title", it) }
        event.message?.let { properties.putString("content_message", it) }
        event.negativeButton?.let { properties.putString("negative_button", it) }
        event.positiveButton?.let { properties.putString("positive_button", it) }
        event.neutralButton?.let { properties.putString("neutral_button", it) }

        // All three callbacks are no-ops, so this dialog only informs the user.
        showAlert(properties, {}, {}, {})
    }

    /**
     * Unmatched action codes fall through to the base class.
     */
    override fun handleDialogEvent(event: DialogLiveEvent) {
        when {
            event.action == DIALOG_ACTION_HAS_PRE_ORDER_ONLY -> showPreOrderOnlyOffersInCartDialog(event)
            event.action == DIALOG_ACTION_DELIVERY_MIN_SUM_NOT_GAINED -> showDeliveryMinSumIsNotGainedDialog(event)
            event.action == DIALOG_ACTION_ORDER_MORE_FOR_FREE_DELIVERY -> showOrderMoreForFreeDialog(event)
            event.action == DIALOG_ACTION_CANT_PREORDER_NOW -> showCantPreorderNowDialog(event)
            else -> super.handleDialogEvent(event)
        }
    }

    companion object {
        /**
         * These codes, 102 to 105, select the dialogs handled here rather than in the base class.
         */
        const val DIALOG_ACTION_HAS_PRE_ORDER_ONLY = 102
        const val DIALOG_ACTION_DELIVERY_MIN_SUM_NOT_GAINED = 103
        const val DIALOG_ACTION_ORDER_MORE_FOR_FREE_DELIVERY = 104
        const val DIALOG_ACTION_CANT_PREORDER_NOW = 105

        /**
         * Takes no arguments and sets no Bundle.
         */
        fun instantiate(): CartFragment {
            return CartFragment()
        }
    }
}
