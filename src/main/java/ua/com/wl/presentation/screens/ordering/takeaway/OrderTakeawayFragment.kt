/*
 * Drives a takeaway order form by sending each widget change as an event into the view model's
 * events channel, and showing shop data and ordering state back in the UI. Text fields feed events
 * through textFlow coroutines tied to the view lifecycle, while the date and time pickers and the
 * spinner send events from their listeners. The view model is built in onBind and observed there,
 * and a bus subscription made in onCreate passes cart price updates to it until onDestroy clears
 * the subscription. Every dialog is stored in the single materialDialog field, and each new one is
 * shown only after the previous one is dismissed.
 */
package ua.com.wl.presentation.screens.ordering.takeaway

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.core.extentions.date
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.extentions.safeOffer
import ua.com.wl.core.extentions.textFlow
import ua.com.wl.databinding.FragmentOrderTakeawayBinding
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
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

class OrderTakeawayFragment : BindingFragment<FragmentOrderTakeawayBinding, OrderTakeawayFragmentVM>(),
    InjectableMarker {

    @Inject
    lateinit var viewModelFactories: ViewModelFactories

    /**
     * Holds whichever dialog is showing; assigning a new one without dismissing first would leave
     * the old dialog on screen with no reference left to close it.
     */
    private var materialDialog: MaterialDialog? = null
    /**
     * Holds the bus subscription so onDestroy can release it in one call.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate rather than in a view callback keeps cart updates coming while
        // the view is recreated, and matches the clear done in onDestroy.
        subscribeBus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both helpers read binding and return early when it is null, so they only take effect
        // once the view is bound.
        attachAdapters()
        attachListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The factory receives the fragment arguments, and observation starts right after creation;
     * because observeViewModel uses viewLifecycleOwner, this must run while a view exists.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentOrderTakeawayBinding): OrderTakeawayFragmentVM =
        ViewModelProvider(
            this,
            viewModelFactories.assistedStatelessFactory(arguments)
        ).get(OrderTakeawayFragmentVM::class.java)
            .also { observeViewModel(viewModel = it) }

    override fun getLayoutId(): Int = R.layout.fragment_order_takeaway

    override fun getVariable(): Int = BR.viewModel

    override fun onDestroy() {
        super.onDestroy()
        dismissDialog()
        unsubscribeBus()
    }

    private fun subscribeBus() {
        // Events are moved to the main thread before the view model is touched, and any bus event
        // other than OrdersPriceBusEvent is ignored.
        disposables += Bus
            .toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is OrdersPriceBusEvent -> {
                        // viewModel is nullable here, so a price event that arrives before binding
                        // is silently dropped.
                        viewModel?.updateCartInfo(
                            shopId = it.shopId,
                            count = it.count,
                            price = it.price
                        )
                    }
                }
            }
    }

    private fun attachAdapters() {
        val binding = binding ?: return
        // Uses the same string array that observeViewModel indexes, so the spinner positions and
        // the operator call mapping stay in step.
        binding.operatorCallSpinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_spinner_dropdown,
                R.id.item_text_view,
                resources.getStringArray(R.array.ordering_operator_call_options)
            )
        )
    }

    private fun attachListeners() {
        val binding = binding ?: return
        // Each collector runs in the view lifecycle scope and is cancelled when the view is
        // destroyed; a new view launches fresh collectors.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.personsEditText
                .textFlow(2000L)
                .collect {
                    binding.viewModel
                        ?.eventsChannel
                        ?.safeOffer(FormEditorEvent.Persons(quantity = it.orEmpty().toIntOrNull()))
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.paymentBanknoteEditText
                .textFlow()
                .collect {
                    binding.viewModel
                        ?.eventsChannel
                        ?.safeOffer(FormEditorEvent.Banknote(par = it))
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            binding.commentEditText
                .textFlow()
                .collect {
                    binding.viewModel
                        ?.eventsChannel
                        ?.safeOffer(FormEditorEvent.Comment(text = it))
                }
        }
        binding.dateEditText.setOnClickListener {
            dismissDialog()
            // The picker range runs from calendar to calendar plus one day, and the preselected
            // date is parsed from the field's text in yyyy-MM-dd form; the picked date goes back
            // to the view model in that same form.
            materialDialog = showDatePickerDialog(
                windowContext = requireContext(),
                minDate = calendar,
                maxDate = calendar.with(CalendarOperation.Add(Calendar.DATE, 1)),
                currentDate = binding.dateEditText.getString().date(format = "yyyy-MM-dd"),
                pickerCallback = { _: MaterialDialog, date: Calendar ->
                    binding.viewModel
                        ?.eventsChannel
                        ?.offer(FormEditorEvent.Date(date = dateToYearMonthDayFormatted(date.time)))
                }
            )
        }
        binding.timeEditText.setOnClickListener {
            dismissDialog()
            // The current time is read from the field as HH:mm, and the picked time is sent back
            // in the same format.
            materialDialog = showTimePickerDialog(
                windowContext = requireContext(),
                currentTime = binding.timeEditText.getString().date(format = "HH:mm"),
                pickerCallback = { _: MaterialDialog, time: Calendar ->
                    binding.viewModel
                        ?.eventsChannel
                        ?.safeOffer(FormEditorEvent.Time(time = dateToHoursMinutesFormatted(time.time)))
                }
            )
        }
        // The raw list position is sent as the ordinal, so the order of entries in the string
        // array must match what the view model expects.
        binding.operatorCallSpinner.setOnItemClickListener { _: AdapterView<*>, _: View, position: Int, _: Long ->
            binding.viewModel
                ?.eventsChannel
                ?.safeOffer(FormEditorEvent.OperatorCall(ordinal = position))
        }
    }

    private fun observeViewModel(viewModel: OrderTakeawayFragmentVM) {
        viewModel.shop.observe(viewLifecycleOwner) {
            it.preOrderParams
                ?.operatorCall
                ?.let { operatorCall ->
                    val spinnerOptions: Array<String> = resources.getStringArray(R.array.ordering_operator_call_options)
                    // WAITING maps to the first option and NOT_NEED to the second; any other value
                    // gives null text.
                    val spinnerText: String? = when (operatorCall) {
                        OperatorCall.WAITING -> spinnerOptions[0]
                        OperatorCall.NOT_NEED -> spinnerOptions[1]
                        else -> null
                    }
                    binding?.let { binding ->
                        if (spinnerText != binding.operatorCallSpinner.text.toString()) {
                            binding.operatorCallSpinner.setText(spinnerText, false)
                        }
                    }
                }
        }
        viewModel.liveBus.observe(
            owner = viewLifecycleOwner,
            eventClass = OrderingLiveState::class.java
        ) {
            // Every state first closes the current dialog, so IDLE leaves nothing shown and the
            // other states replace it with their own.
            dismissDialog()
            when (it.state) {
                is OrderingState.IDLE -> {
                    dismissDialog()
                }
                is OrderingState.SUCCESS -> {
                    // Closing the confirmation dialog triggers a back press, so a successful order
                    // leaves this screen.
                    materialDialog = showCustomViewDialog(
                        windowContext = requireContext(),
                        layout = R.layout.dialog_order_confirmed,
                        positiveButton = getString(R.string.action_close),
                        positiveCallback = {
                            activity?.onBackPressed()
                        }
                    )
                }
                is OrderingState.PROGRESS -> {
                    materialDialog = showProgressDialog(
                        windowContext = requireActivity(),
                        message = getString(R.string.dialog_message_wait)
                    )
                }
                is OrderingState.Error -> {
                    // Title and message come straight from the error state.
                    materialDialog = showAlertDialog(
                        windowContext = requireActivity(),
                        message = it.state.message,
                        title = it.state.title,
                        positiveButton = getString(R.string.action_close)
                    )
                }
                else -> Unit
            }
        }
    }

    private fun unsubscribeBus() {
        // Disposes the bus subscription but leaves the container usable.
        disposables.clear()
    }

    private fun dismissDialog() {
        // Does nothing when no dialog has been shown yet.
        materialDialog?.dismissIfShowing()
    }

}
