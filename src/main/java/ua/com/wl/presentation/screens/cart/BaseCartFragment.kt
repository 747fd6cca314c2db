/*
 * Hosts the cart screen's view model and relays UI and background signals into it. onCreate starts
 * observing the shop-offers sync work and the app-wide Bus before onBind creates the view model.
 * Their handlers therefore go through the nullable viewModel, so a signal that arrives while it is
 * null is ignored. subscribeViewModel wires the view model's toast, dialog and comment streams
 * back to the fragment. The toast and dialog are cleared with the view, while the Bus subscription
 * lasts until onDestroy.
 */
package ua.com.wl.presentation.screens.cart

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.core.android.bus.Bus
import ua.com.wl.archetype.core.android.bus.BusEvent
import ua.com.wl.archetype.mvvm.view.fragment.BindingFragment
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.FragmentCartBinding
import ua.com.wl.dlp.data.events.shop.order.OrderCounterBusEvent
import ua.com.wl.dlp.domain.workers.ShopOffersSyncWork
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.dismissIfShowing
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.showMaterialDialog

open class BaseCartFragment : BindingFragment<FragmentCartBinding, CartFragmentVM>(), InjectableMarker
{
	@StatelessFactory
	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
	
	companion object
	{
		// These action codes are matched against DialogLiveEvent.action in handleDialogEvent; any
		// other action falls through to the generic alert.
		const val DIALOG_ACTION_SELECT_DATE = 100
		const val DIALOG_ACTION_SELECT_TIME = 101
	}
	
	// The last toast shown is kept so the next toast event replaces it and onDestroyView can
	// cancel it.
	private var toast: Toast? = null
	// Holds the Bus subscription. It is cleared rather than disposed in onDestroy, so the
	// container stays usable, and subclasses may add their own subscriptions to it.
	protected val disposables = CompositeDisposable()
	// The alert currently shown. showAlert dismisses it before storing a new one, so at most one
	// dialog is tracked.
	private var materialDialog: MaterialDialog? = null
	
	override fun getLayoutId(): Int = R.layout.fragment_cart
	override fun getVariable(): Int = BR.viewModel
	
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		observeWork()
		subscribeBus()
	}
	
	override fun onBind(savedInstanceState: Bundle?, binding: FragmentCartBinding): CartFragmentVM =
		subscribeViewModel(ViewModelProvider(this, viewModelFactory).get(CartFragmentVM::class.java))
	
	open fun subscribeViewModel(viewModel: CartFragmentVM): CartFragmentVM = viewModel.apply {
		// Each toast event passes the stored toast to the replace helper, and the helper's result
		// is stored in its place.
		liveBus.observe(this@BaseCartFragment, ToastLiveEvent::class.java) { event: ToastLiveEvent ->
			toast = when (event.duration)
			{
				ToastLiveEvent.Duration.SHORT -> toast.replaceShortToast(requireContext(), event.message)
				ToastLiveEvent.Duration.LONG -> toast.replaceLongToast(requireContext(), event.message)
			}
		}
		liveBus.observe(this@BaseCartFragment, DialogLiveEvent::class.java) { event: DialogLiveEvent ->
			handleDialogEvent(event)
		}
		commentData.observe(this@BaseCartFragment) { data: String? ->
			commentSubject.onNext(Optional.ofNullable(data
				// An empty comment is passed on as absent
				?.takeIf(String::isNotEmpty)))
		}
	}
	
	protected open fun handleDialogEvent(event: DialogLiveEvent)
	{
		when (event.action)
		{
			DIALOG_ACTION_SELECT_DATE -> showDateDialog()
			DIALOG_ACTION_SELECT_TIME -> showTimeDialog()
			else ->
			{
				// Each Bundle key is set only when its field is non-null. The negative button
				// submits the pre-order only when the event offered a sync and does nothing otherwise;
				// the positive button submits the event's own action.
				showAlert(Bundle().apply {
					event.title?.let { putString("dialog_title", it) }
					event.message?.let { putString("content_message", it) }
					event.negativeButton?.let { putString("negative_button", it) }
					event.positiveButton?.let { putString("positive_button", it) }
				}, { if (event.action == CartUiModel.ACTION_SYNC_BEFORE) viewModel?.onActionSubmitted(CartUiModel.ACTION_CREATE_PRE_ORDER) },
					{ viewModel?.onActionSubmitted(event.action) })
			}
		}
	}
	
	protected fun showAlert(settings: Bundle, negativeCallback: (MaterialDialog) -> Unit, positiveCallback: (MaterialDialog) -> Unit, neutralCallback: (MaterialDialog) -> Unit = {})
	{
		// Dismissing the old alert before replacing the reference keeps it from staying on screen
		// untracked.
		materialDialog?.dismissIfShowing()
		materialDialog = showMaterialDialog(requireActivity(), settings = settings, negativeBlock = negativeCallback, positiveBlock = positiveCallback, neutralBlock = neutralCallback)
	}
	
	protected open fun showDateDialog()
	{
	
	}
	
	protected open fun showTimeDialog()
	{
	
	}
	
	// The toast and dialog are tied to the view and go here, but the Bus subscription is kept
	// until onDestroy.
	override fun onDestroyView()
	{
		super.onDestroyView()
		toast?.cancel()
		materialDialog?.dismissIfShowing()
	}
	
	override fun onDestroy()
	{
		super.onDestroy()
		unsubscribeBus()
	}
	
	private fun observeWork()
	{
		// The fragment itself is the lifecycle owner, not the view, because observation starts in
		// onCreate before any view exists.
		WorkManager.getInstance(requireContext())
			.getWorkInfosByTagLiveData(ShopOffersSyncWork.TAG)
			.observe(this@BaseCartFragment) { infoList: List<WorkInfo> ->
				infoList.firstOrNull()
					?.takeIf { lifecycle.currentState >= Lifecycle.State.STARTED }
					?.let { workInfo: WorkInfo ->
						viewModel?.onSyncStateChanged(workInfo)
					}
			}
	}
	
	private fun subscribeBus()
	{
		// Events are moved onto the main thread before they reach the view model.
		disposables.add(Bus.toObservable()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(Consumer { event: BusEvent -> onBusEventReceived(event) }))
	}
	
	// Open so subclasses can handle more event types; here every event other than
	// OrderCounterBusEvent is ignored.
	open fun onBusEventReceived(event: BusEvent)
	{
		when (event)
		{
			is OrderCounterBusEvent -> handleOrderCounterBusEvent(event)
			else ->
			{
			}
		}
	}
	
	private fun unsubscribeBus()
	{
		disposables.clear()
	}
	
	private fun handleOrderCounterBusEvent(event: OrderCounterBusEvent)
	{
		// Forwards the event's offer id and its new counter value.
		viewModel?.onCounterChanged(event.offerId, event.counter)
	}
}
