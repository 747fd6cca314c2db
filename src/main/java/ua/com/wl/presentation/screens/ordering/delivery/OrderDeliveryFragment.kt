/*
 * Shows the delivery-details form of the ordering flow and connects it to OrderDeliveryFragmentVM
 * in both directions. Each field edit, picker result or dropdown choice becomes a FormEditorEvent
 * offered to the view model's eventsChannel. The view model's shop and liveBus data flow back into
 * the dropdown labels and the progress, error or success dialogs. A bus subscription lives from
 * onCreate to onDestroy and forwards cart price updates. Only one dialog is kept in
 * materialDialog, and every place that assigns it first dismisses the previous one.
 */
package ua.com.wl.presentation.screens.ordering.delivery

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.extentions.date
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.extentions.safeOffer
import ua.com.wl.core.extentions.textFlow
import ua.com.wl.databinding.FragmentOrderDeliveryBinding
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod
import ua.com.wl.dlp.data.events.shop.order.OrdersPriceBusEvent
import ua.com.wl.presentation.screens.ordering.events.FormEditorEvent
import ua.com.wl.presentation.screens.ordering.state.OrderingLiveState
import ua.com.wl.presentation.screens.ordering.state.OrderingState
import ua.com.wl.utils.CalendarOperation
import ua.com.wl.utils.dateToHoursMinutesFormatted
import ua.com.wl.utils.dateToYearMonthDayFormatted
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.calendar
import ua.com.wl.utils.showAlertDialog
import ua.com.wl.utils.showCustomViewDialog
import ua.com.wl.utils.showDatePickerDialog
import ua.com.wl.utils.showProgressDialog
import ua.com.wl.utils.showTimePickerDialog
import ua.com.wl.utils.with

/**
 * Delivery details form of the ordering flow.
 *
 * @see OrderDeliveryFragmentVM
 */
class OrderDeliveryFragment :
    BindingFragment<FragmentOrderDeliveryBinding, OrderDeliveryFragmentVM>(),
    InjectableMarker {

    /**
     * Must be injected before onBind runs, because onBind builds the view model factory from it.
     */
    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    override fun getLayoutId() = R.layout.fragment_order_delivery
    override fun getVariable() = BR.viewModel

    /**
     * Holds the one dialog this fragment currently shows. It is replaced by pickers and state
     * changes and dismissed in onDestroy.
     */
    private var materialDialog: MaterialDialog? = null
    /**
     * Scoped to the fragment rather than its view, so the bus subscription outlives view
     * recreation and is cleared only in onDestroy.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here, before any view exists, means events that arrive before onBind find
        // viewModel null and are dropped.
        subscribeBus()
    }

    /**
     * Both helpers read binding and silently do nothing when it is null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        attachAdapters()
        attachListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FragmentOrderDeliveryBinding,
    ): OrderDeliveryFragmentVM {
        // The factory is built from the fragment arguments. ViewModelProvider scopes the instance
        // to this fragment, so a later onBind gets the same view model back, and the observers are
        // attached to it right away.
        val factory = viewModelFactories.assistedStatelessFactory(arguments)
        return ViewModelProvider(this, factory)[OrderDeliveryFragmentVM::class.java]
            .also { observeViewModel(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a dialog from outliving the fragment. clear() disposes the
        // subscription but leaves the container reusable.
        dismissDialog()
        unsubscribeBus()
    }

    private fun subscribeBus() {
        // Delivery happens on the main thread, so updateCartInfo runs on the UI thread. Every
        // other bus event type is ignored.
        disposables += Bus.toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it is OrdersPriceBusEvent) {
                    viewModel?.updateCartInfo(
                        it.shopId,
                        it.count,
                        it.price
                    )
                }
            }
    }

    /**
     * The order of each string array matters. A dropdown position is sent as-is in the
     * OperatorCall and PaymentMethod events, and observeViewModel reads index 0 and 1 of the same
     * arrays.
     */
    private fun attachAdapters() {
        val binding = binding ?: return

        binding.operatorCallSpinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_spinner_dropdown,
                R.id.item_text_view,
                resources.getStringArray(R.array.ordering_operator_call_options)
            )
        )
        binding.paymentMethodSpinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_spinner_dropdown,
                R.id.item_text_view,
                resources.getStringArray(R.array.ordering_payment_methods)
            )
        )
    }

    /**
     * Each text field gets its own coroutine in the view lifecycle scope. The collectors are
     * cancelled when the view is destroyed, so a recreated view does not add duplicate collectors.
     */
    private fun attachListeners() {
        val binding = binding ?: return

        viewLifecycleOwner.lifecycleScope.launch {
            binding.streetEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Street(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.houseEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.House(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.entranceEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Entrance(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.intercomEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Intercom(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Text that is empty or not a whole number becomes null, for example "3a" gives null
            // and "3" gives 3.
            binding.floorEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Floor(it?.toIntOrNull()))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The apartment field is reported as an Office event.
            binding.apartmentEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Office(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Parsed like the floor field. It is the only field that passes an argument (2_000) to
            // textFlow.
            binding.personsEditText.textFlow(2_000).collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Persons(it?.toIntOrNull()))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.paymentBanknoteEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Banknote(it))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.commentEditText.textFlow().collect {
                binding.viewModel
                    ?.eventsChannel
                    ?.safeOffer(FormEditorEvent.Comment(it))
            }
        }

        // The picker range runs from calendar to one day after it. The current value is parsed
        // back from the field with "yyyy-MM-dd", and the picked date is written in the same format
        // through the Date event.
        binding.dateEditText.setOnClickListener {
            dismissDialog()
            materialDialog = showDatePickerDialog(
                windowContext = requireContext(),
                minDate = calendar,
                maxDate = calendar.with(CalendarOperation.Add(Calendar.DAY_OF_MONTH, 1)),
                currentDate = binding.dateEditText.getString().date("yyyy-MM-dd")
            ) { _, date ->
                binding.viewModel
                    ?.eventsChannel
                    ?.offer(FormEditorEvent.Date(dateToYearMonthDayFormatted(date.time)))
            }
        }

        // Same pattern as the date field, using the "HH:mm" format for both reading and writing.
        binding.timeEditText.setOnClickListener {
            dismissDialog()
            materialDialog = showTimePickerDialog(
                windowContext = requireContext(),
                currentTime = binding.timeEditText.getString().date("HH:mm"),
                pickerCallback = { _, time ->
                    binding.viewModel
                        ?.eventsChannel
                        ?.safeOffer(FormEditorEvent.Time(dateToHoursMinutesFormatted(time.time)))
                }
            )
        }

        // The raw list position is sent, so it relies on the string-array order set up in
        // attachAdapters.
        binding.operatorCallSpinner.setOnItemClickListener { _, _, position, _ ->
            binding.viewModel
                ?.eventsChannel
                ?.safeOffer(FormEditorEvent.OperatorCall(position))
        }
        binding.paymentMethodSpinner.setOnItemClickListener { _, _, position, _ ->
            binding.viewModel
                ?.eventsChannel
                ?.safeOffer(FormEditorEvent.PaymentMethod(position))
        }
    }

    private fun observeViewModel(viewModel: OrderDeliveryFragmentVM) {
        // Maps the shop's pre-order enums back to their translated labels. For example, CARD
        // becomes element 1 of ordering_payment_methods.
        viewModel.shop.observe(viewLifecycleOwner) { shop ->
            val preOrderParams = shop.preOrderParams

            preOrderParams?.paymentMethod?.let { paymentMethod ->
                val paymentMethodTranslations = resources.getStringArray(R.array.ordering_payment_methods)
                val set = when (paymentMethod) {
                    PaymentMethod.CASH -> paymentMethodTranslations[0]
                    PaymentMethod.CARD -> paymentMethodTranslations[1]
                    else -> null
                }
                binding?.let {
                    // setText is called only when the label differs, and filter=false stops the
                    // dropdown from filtering or popping up. Any other enum value yields null,
                    // which always differs from the current text and clears the field.
                    if (set != it.paymentMethodSpinner.text.toString()) {
                        it.paymentMethodSpinner.setText(set, false)
                    }
                }
            }

            preOrderParams?.operatorCall?.let { operatorCall ->
                val operatorCallTranslation = resources.getStringArray(R.array.ordering_operator_call_options)
                val set = when (operatorCall) {
                    OperatorCall.WAITING -> operatorCallTranslation[0]
                    OperatorCall.NOT_NEED -> operatorCallTranslation[1]
                    else -> null
                }
                binding?.let {
                    // Same comparison and null handling as the payment method dropdown.
                    if (set != it.operatorCallSpinner.text.toString()) {
                        it.operatorCallSpinner.setText(set, false)
                    }
                }
            }
        }
        viewModel.liveBus.observe(viewLifecycleOwner, OrderingLiveState::class.java) {
            // Dismissing first ensures a new state never stacks on top of the previous dialog.
            // IDLE therefore ends with no dialog shown.
            dismissDialog()
            when (val state = it.state) {
                is OrderingState.IDLE -> {
                    dismissDialog()
                }
                is OrderingState.PROGRESS -> {
                    materialDialog = showProgressDialog(
                        requireActivity(),
                        message = getString(R.string.dialog_message_wait)
                    )
                }
                is OrderingState.Error -> {
                    materialDialog = showAlertDialog(
                        requireActivity(),
                        title = state.title,
                        message = state.message,
                        positiveButton = getString(R.string.action_close)
                    )
                }
                is OrderingState.SUCCESS -> {
                    // Closing the confirmation triggers back navigation, which leaves the screen
                    // once the order succeeds.
                    materialDialog = showCustomViewDialog(
                        requireContext(),
                        layout = R.layout.dialog_order_confirmed,
                        positiveButton = getString(R.string.action_close),
                        positiveCallback = {
                            activity?.onBackPressed()
                        }
                    )
                }
                else -> Unit
            }
        }
    }

    private fun unsubscribeBus() {
        // Disposes the bus subscription while keeping the container usable.
        disposables.clear()
    }

    private fun dismissDialog() {
        // Does nothing when no dialog has been created or it is already hidden. The reference is
        // kept and overwritten by the next dialog.
        materialDialog?.dismissIfShowing()
    }
}
