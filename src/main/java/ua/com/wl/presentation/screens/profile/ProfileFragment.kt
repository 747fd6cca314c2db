/*
 * Extends BaseProfileFragment with in-app browsing and a two-step account deletion. When the view
 * model's live bus posts an IntentLiveEvent with ACTION_VIEW, its URI opens in a FinestWebView,
 * and the base subscription is then attached. The two delete actions each open their own dialog,
 * and both dialogs route deletion requests back through viewModel; any other dialog action is
 * passed to the base class.
 */
package ua.com.wl.presentation.screens.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.thefinestartist.finestwebview.FinestWebView
import ua.com.wl.R
import ua.com.wl.core.extentions.inflate
import ua.com.wl.presentation.events.liveBus.DialogLiveEvent
import ua.com.wl.presentation.events.liveBus.IntentLiveEvent
import ua.com.wl.presentation.screens.FlavorExtras

class ProfileFragment : BaseProfileFragment() {

    override fun subscribeViewModel(viewModel: ProfileFragmentVM) = viewModel.run {
        // This observer is registered before super.subscribeViewModel, and intents with any action
        // other than ACTION_VIEW are ignored here.
        liveBus.observe(this@ProfileFragment, IntentLiveEvent::class.java) { event ->
            when (event.intent.action) {
                Intent.ACTION_VIEW -> FinestWebView
                    .Builder(requireActivity())
                    .showIconMenu(false)
                    .show(event.intent.data.toString())
                else -> {
                }
            }
        }
        super.subscribeViewModel(this)
    }

    override fun showDialog(event: DialogLiveEvent) {
        var eventHandled = false
        // This class handles the delete and confirm-delete dialogs. Any other code falls through to
        // the base dialog handling.
        when (event.action) {
            FlavorExtras.ACTION_DELETE_PROFILE -> {
                showDeleteDialog()
                eventHandled = true
            }
            FlavorExtras.ACTION_DELETE_PROFILE_CONFIRM -> {
                showConfirmDeleteDialog()
                eventHandled = true
            }
            else -> {
            }
        }

        if (eventHandled) {
            return
        }

        super.showDialog(event) // fall through
    }

    private fun showDeleteDialog() {
            // This is the first step: button1 dismisses the dialog and sends the request without a
            // code, while button2 only dismisses it.
            val content = requireContext().inflate(R.layout.dialog_delete_profile)
            val dialog = AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setView(content)
                .create()
            content.findViewById<View>(android.R.id.button1)!!.setOnClickListener {
                dialog.dismiss()
                // When viewModel is null, the safe call skips the request and the dialog is still
                // dismissed.
                viewModel?.sendDeleteProfileRequest()
            }
            content.findViewById<View>(android.R.id.button2)!!.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
    }

    private fun showConfirmDeleteDialog() {
        // This is the second step, where the user types a code that is sent along with the
        // deletion request.
        val content = requireContext().inflate(R.layout.dialog_delete_profile_confirm)
        val dialog = AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
            .setView(content)
            .create()
        val code = content.findViewById<EditText>(R.id.code)!!
        content.findViewById<View>(R.id.delete_account_confirm)!!.setOnClickListener {
            // Unlike the first dialog, this click does not dismiss the dialog, and the text is
            // sent exactly as typed, even when it is empty.
            viewModel?.sendDeleteProfileRequest(code.text.toString())
        }
        dialog.show()
    }

    companion object {
        fun instantiate() = ProfileFragment()
    }
}
