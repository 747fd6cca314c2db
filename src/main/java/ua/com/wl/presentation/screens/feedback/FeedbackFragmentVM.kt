/*
 * Backs a feedback screen. The email and phone fields start from the stored profile, the user
 * types a message and may tick a callback request, and onFeedback sends all four values through
 * the consumer interactor. Toasts and dialog requests go out as events on liveBus, and
 * inProcessing is set true before the send starts.
 */
package ua.com.wl.presentation.screens.feedback

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.requireNonNull
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.presentation.events.liveBus.RouteLiveEvent
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.presentation.views.fields.ObservableString
import ua.com.wl.utils.isNetworkConnected

class FeedbackFragmentVM @Inject constructor(application: Application,
                                             consumerPreferences: ConsumerPreferences,
                                             private val consumerInteractor: ConsumerInteractor) : StatelessFragmentViewModel(application) {

    companion object {
        /**
         * The fragment name carried by the RouteLiveEvent in onDial, so the receiver can tell
         * which dialog to open.
         */
        const val DIAL_SELECTOR_DIALOG = "DIAL_SELECTOR"
    }

    /**
     * Read once at construction, so later changes to the stored profile do not reach these fields.
     */
    val email = ObservableString(consumerPreferences.profilePrefs.email)
    val phone = ObservableString(consumerPreferences.profilePrefs.phone)
    val message = ObservableString()
    val callback = ObservableBoolean()
    val inProcessing = ObservableBoolean()


    fun onDial() {
        liveBus.send(
            RouteLiveEvent(
                target = RouteLiveEvent.Target.DIALOG_FRAGMENT,
                fragmentName = DIAL_SELECTOR_DIALOG
            )
        )
    }

    fun onCallback(isChecked: Boolean) {
        callback.set(isChecked)
    }


    fun onFeedback() {
        viewModelScope.launch {
            // Stops with no request when offline; prepareProcessing has already shown the toast in
            // that case.
            if (!prepareProcessing()) return@launch

            withContext(Dispatchers.IO) {
                consumerInteractor.feedback(phone.get(), email.get(), message.getUnsafe(), callback.get(), "0.0.19")
            }.onSuccess {
                // Clearing only on success keeps the typed text for a retry after a failure.
                message.clear()
                sendToastLiveEvent(getString(R.string.feedback_sent))
            }.onFailure {
                sendToastLiveEvent(getString(R.string.error_runtime))
            }.onEach {
                inProcessing.set(false)
            }
        }
    }

    /**
     * Returns the inProcessing flag it has just set: false with a network-error toast when
     * offline, otherwise true.
     */
    private fun prepareProcessing(): Boolean {
        return if (!app.isNetworkConnected()) {
            sendToastLiveEvent(getString(R.string.error_network_connection))
            inProcessing.set(false)
            inProcessing.get()
        } else {
            inProcessing.set(true)
            inProcessing.get()
        }
    }

    private fun sendToastLiveEvent(message: String) {
        liveBus.send(ToastLiveEvent(message))
    }
}
