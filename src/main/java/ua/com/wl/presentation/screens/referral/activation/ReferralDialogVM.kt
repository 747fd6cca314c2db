/*
 * Drives invite-code activation. It holds the code field and processing flag bound to the layout,
 * and reaches the dialog only through live bus events. onScanQr asks the view to open the scanner,
 * and onQrScanned fills the field with the result. onContinue checks connectivity and sends the
 * code to the consumer interactor on the IO dispatcher. It then clears the field, drops the flag,
 * and reports success or a localized error as a short toast.
 */
package ua.com.wl.presentation.screens.referral.activation

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.dialog.StatelessDialogFragmentViewModel
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.requests.consumer.referral.invitationRequest
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.screens.referral.activation.events.ReferralLiveEvent
import ua.com.wl.presentation.screens.referral.activation.events.ReferralLiveEvent.Action.REFERRAL_ACTIVATED
import ua.com.wl.presentation.screens.referral.activation.events.ReferralLiveEvent.Action.START_QR_SCANNER
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.utils.isNetworkConnected

class ReferralDialogVM @Inject constructor(
    application: Application,
    private val consumerInteractor: ConsumerInteractor
) : StatelessDialogFragmentViewModel(application) {

    val inviteCode = ObservableString()
    val inProcessing = ObservableBoolean()

    fun onScanQr() {
        sendReferralLiveEvent(START_QR_SCANNER)
    }

    fun onQrScanned(code: String) {
        inviteCode.set(code)
    }

    fun onContinue() {
        viewModelScope.launch {
            // When offline, prepareProcessing has already shown a network toast and returned
            // false, so no request is sent.
            if (!prepareProcessing()) return@launch
            withContext(Dispatchers.IO) {
                consumerInteractor.activateInviteCode(invitationRequest {
                    // An empty code is sent when no code was typed or scanned, so the server's
                    // error is shown through the failure path.
                    code { inviteCode.get().orEmpty() }
                })
            }
                .onEach {
                    // Because the field is cleared here, pressing continue again sends an empty
                    // code unless a new code is typed or scanned.
                    inviteCode.clear()
                    inProcessing.set(false)
                }
                .onSuccess {
                    sendToastLiveEvent(getString(R.string.card_referral_activated))
                    // The dialog closes one second after receiving this event.
                    sendReferralLiveEvent(REFERRAL_ACTIVATED)
                }
                .onFailure {
                    sendToastLiveEvent(localizeError(app, it))
                }
        }
    }

    /**
     * Returns the value it just stored in the flag. Offline, it shows a toast and returns false.
     * Online, it sets the flag and returns true, so inProcessing is true while the request runs.
     */
    private fun prepareProcessing(): Boolean {
        return if (!isNetworkConnected(app)) {
            sendToastLiveEvent(getString(R.string.error_network_connection))
            inProcessing.set(false)
            inProcessing.get()
        } else {
            inProcessing.set(true)
            inProcessing.get()
        }
    }

    //<editor-fold desc="Live Event Senders">
    internal fun sendReferralLiveEvent(action: ReferralLiveEvent.Action) {
        liveBus.send(ReferralLiveEvent(action))
    }

    /**
     * Every toast from this view model uses the short duration.
     */
    internal fun sendToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message, ToastLiveEvent.Duration.SHORT))
    }
    //</editor-fold>
}
