/*
 * Shows a profile form that the user cannot cancel, bound to a ProfileDialogVM from the injected
 * factory. The view model reports back through its liveBus. A date-picker request opens a picker
 * whose chosen date is written into birthDate. A completion event closes the dialog and hands the
 * profile and preferred shop to the registered listener.
 */
package ua.com.wl.presentation.screens.main.dialogs

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.dialog.BindingDialogFragment
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.core.di.qualifiers.StatelessFactory
import ua.com.wl.databinding.DialogViewProfileBinding
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.presentation.screens.main.events.ProfileLiveEvent
import ua.com.wl.utils.dateToYearMonthDay
import ua.com.wl.utils.showDatePickerDialog

class ProfileDialog :
    BindingDialogFragment<DialogViewProfileBinding, ProfileDialogVM>(),
    InjectableMarker {

    companion object {
        val TAG = ProfileDialog::class.java.name

        fun instantiate() = ProfileDialog()

        fun show(fragmentManager: FragmentManager) = instantiate().show(fragmentManager, TAG)
    }

    @Inject
    @StatelessFactory
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var onProfileCompletedListener: OnProfileCompletedListener? = null

    /**
     * Uses a transparent theme and turns cancelling off, so the user can leave only through the
     * completion event.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog_Transparent)
        isCancelable = false
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun getLayoutId() = R.layout.dialog_view_profile

    override fun getVariable() = BR.viewModel

    /**
     * The view model is scoped to this fragment and subscribed to at once, so liveBus events reach
     * the dialog from the start.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: DialogViewProfileBinding) =
        ViewModelProvider(this, viewModelFactory)[ProfileDialogVM::class.java].subscribeViewModel()

    /**
     * If dismiss throws, for example after the host has saved its state, the fallback still closes
     * the dialog, allowing state loss.
     */
    fun dismissDialog() {
        try {
            dismiss()
        } catch (e: Exception) {
            dismissAllowingStateLoss()
        }
    }

    private fun ProfileDialogVM.subscribeViewModel() = apply {
        liveBus.observe<ProfileLiveEvent>(this@ProfileDialog,
            Observer { event ->
                when (event.action) {
                    ProfileLiveEvent.Action.SHOW_DATE_PICKER -> showDatePicker()
                    ProfileLiveEvent.Action.PROFILE_COMPLETED -> {
                        val profile = event.profile
                        val shop = event.shop
                        // Both values are required; if either is null, the event is ignored and
                        // the dialog stays open. The dialog closes before the listener runs, and
                        // with no listener set it just closes.
                        if (profile != null && shop != null) {
                            dismissDialog()
                            onProfileCompletedListener?.onProfileCompleted(profile, shop)
                        }
                    }
                }
            }
        )
    }

    private fun showDatePicker() {
        showDatePickerDialog(requireContext(), { _, dateCalendar ->
            viewModel?.birthDate?.set(dateToYearMonthDay(dateCalendar.time))
        })
    }

    interface OnProfileCompletedListener {
        fun onProfileCompleted(profile: ProfileRequest, prefShop: ShopResponse)
    }
}
