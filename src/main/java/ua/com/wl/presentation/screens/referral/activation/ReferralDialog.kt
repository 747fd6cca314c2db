/*
 * Shows the referral invite-code screen as a cancelable dialog whose layout is bound to
 * ReferralDialogVM. The view model comes from an injected factory in onBind, and its live bus is
 * observed there. A scanner request starts the zxing scanner, and the scan result comes back
 * through onActivityResult into onQrScanned. An activation event closes the dialog after one
 * second. Toast events replace a single held toast, which is cancelled when the view is destroyed.
 */
package ua.com.wl.presentation.screens.referral.activation

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.dialog.BindingDialogFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.DialogViewReferralBinding
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.Extras
import ua.com.wl.presentation.screens.referral.activation.events.ReferralLiveEvent
import ua.com.wl.utils.mainScopeBuilder
import ua.com.wl.utils.parseZxingResult
import ua.com.wl.utils.replaceLongToast
import ua.com.wl.utils.replaceShortToast
import ua.com.wl.utils.startZxingScanner

class ReferralDialog : BindingDialogFragment<DialogViewReferralBinding, ReferralDialogVM>(),
    InjectableMarker {

    companion object {
        val TAG: String = ReferralDialog::class.java.name
        /**
         * Each call creates a new instance and tags it with the class name, so the fragment
         * manager can find it under that tag.
         */
        fun show(fragmentManager: FragmentManager) = instantiate().show(fragmentManager, TAG)
        fun instantiate() = ReferralDialog()
    }

    /**
     * Holds the toast now on screen so the next toast event replaces it instead of stacking
     * another; cancelled in onDestroyView.
     */
    private var toast: Toast? = null

    /**
     * Must be set before onBind runs, because reading an unset lateinit property throws.
     */
    @StatelessFactory
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.Theme_Dialog).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: DialogViewReferralBinding
    ): ReferralDialogVM {
        // The view model is scoped to this fragment and is kept across configuration changes. Its
        // live bus observers are registered as soon as it is obtained.
        return ViewModelProvider(this, viewModelFactory)
            .get(ReferralDialogVM::class.java).subscribeViewModel()
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.dialog_view_referral

    // Data binding variable id
    override fun getVariable(): Int = BR.viewModel

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A scanner result with a null data intent is dropped without reaching the view model;
            // any other request code is passed to the superclass.
            Extras.REQUEST_CODE_ZXING_SCANNER ->
                if (data != null) viewModel?.onQrScanned(parseZxingResult(requestCode, resultCode, data))

            else ->
                super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        toast?.cancel()
    }

    /**
     * dismiss() can throw once the fragment state has been saved; in that case the dialog is
     * dismissed while allowing state loss.
     */
    internal fun dismissDialog() {
        try {
            dismiss()
        } catch (e: Exception) {
            dismissAllowingStateLoss()
        }
    }

    private fun ReferralDialogVM.subscribeViewModel() = apply {
        liveBus.observe(this@ReferralDialog, ReferralLiveEvent::class.java) { event ->
            when (event.action) {
                ReferralLiveEvent.Action.START_QR_SCANNER ->
                    startZxingScanner(this@ReferralDialog)

                // The view model sends the success toast before this event, so the dialog stays
                // open for one second with the toast showing before it is dismissed.
                ReferralLiveEvent.Action.REFERRAL_ACTIVATED -> mainScopeBuilder().launch {
                    delay(TimeUnit.SECONDS.toMillis(1))
                    dismissDialog()
                }
            }
        }

        liveBus.observe(this@ReferralDialog, ToastLiveEvent::class.java) {
            // The replace helpers receive the previous toast, and whatever they return is stored
            // for the next replacement.
            toast = when (it.duration) {
                ToastLiveEvent.Duration.SHORT -> replaceShortToast(toast, requireContext(), it.message)
                ToastLiveEvent.Duration.LONG -> replaceLongToast(toast, requireContext(), it.message)
            }
        }
    }
}
