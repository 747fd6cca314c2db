/*
 * Base view model for authentication fragments: it sends a phone number to AuthInteractor and
 * reports the outcome as WorkerStateLiveEvent messages on liveBus. prepareProcessing runs first,
 * checking the network, setting inProcessing and showing progress. The request then runs on
 * Dispatchers.IO. The result becomes a Processing event (sign in or sign up) or an error
 * Interaction event. Each of these paths goes through stopProgress, so inProcessing and the
 * progress indicator are cleared together.
 */
package ua.com.wl.presentation.screens.auth.fragments

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.core.extentions.getString
import ua.com.wl.dlp.data.api.requests.auth.authenticationRequest
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.liveBus.WorkerStateLiveEvent
import ua.com.wl.presentation.events.state.WorkerState
import ua.com.wl.presentation.screens.auth.state.AuthPayload
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.utils.isNetworkConnected

/**
 * Open so subclasses can change sendSms and react to failures through onAuthenticationError.
 */
open class AuthFragmentBaseVM(
    application: Application,
    val authInteractor: AuthInteractor
) : StatelessFragmentViewModel(application) {

    /**
     * Observable flag, true from a successful prepareProcessing until stopProgress runs.
     */
    val inProcessing = ObservableBoolean()
    /**
     * Copied into the request's sendSms field; false in this class, and subclasses can override
     * it.
     */
    open val sendSms = false
    fun authenticate(phone: String) {
        viewModelScope.launch {
            // 1. Configuration
            /******************************************************************************************/
            if (!prepareProcessing()) return@launch
            /******************************************************************************************/

            // 2. Processing
            /******************************************************************************************/
            val result = withContext(Dispatchers.IO) {
                authenticationRequest {
                    // The qualified this is needed because, inside the builder lambda, sendSms
                    // names the builder's function, not this property.
                    sendSms { this@AuthFragmentBaseVM.sendSms }
                    mobilePhone { phone }
                }.run { authInteractor.authentication(this) }
            }
            /******************************************************************************************/

            // 3. Configuration
            /******************************************************************************************/
            result.onSuccess {
                // A registered phone leads to SIGN_IN and an unregistered one to SIGN_UP; both
                // carry the returned authWay and the phone in the payload.
                val authState = if (it.isRegistered) AuthState.SIGN_IN else AuthState.SIGN_UP
                sendProcessingStateLiveEvent(authState, AuthPayload(it.authWay, phone))
            }.onFailure {
                // The hook runs before the error event is sent, so subclass code sees inProcessing
                // still true.
                onAuthenticationError(it)
                // localizeError turns the throwable into text, which is shown in the default
                // dialog.
                sendInteractionStateLiveEvent(localizeError(app, it))
            }
            /******************************************************************************************/
        }
    }

    /**
     * Empty by default; it is called only for a failed result, not when the device is offline.
     */
    open fun onAuthenticationError(throwable: Throwable) {}

    /**
     * Коллекция основних методів для конфігурації процесингу нашого процесу
     *    1. подготовка процесингу перед виходом в фоновий потоком
     *    2. рознесення события для статуса операции LiveEvent
     *    3. відключення процесингу і обробка помилки
     */
    protected fun prepareProcessing(showProgress: Boolean = true): Boolean {
        // When offline, a network-error message is shown as a toast. The progress is still
        // stopped and false is returned, so the caller aborts.
        if (!app.isNetworkConnected()) {
            sendInteractionStateLiveEvent(
                getString(R.string.error_network_connection),
                WorkerState.DisplayOn.TOAST,
                true
            )
            inProcessing.set(false)
            // Reading back the flag gives false here and true below, which is the Boolean the
            // caller checks to continue.
            return inProcessing.get()
        }
        // With showProgress false, no progress event is sent, but processing is still marked.
        if (showProgress) sendProgressStateLiveEvent(true)
        inProcessing.set(true)
        return inProcessing.get()
    }

    /**
     * Рознесення LiveEvent з повідомленням статуса операції в процессе виконання
     */
    protected fun sendProgressStateLiveEvent(show: Boolean) {
        // The same wait message goes with both show and hide events; only show differs.
        liveBus.send(
            WorkerStateLiveEvent(
                WorkerState.Progress(
                    show = show,
                    message = getString(R.string.dialog_message_wait)
                )
            )
        )
    }

    /**
     * Рознесення LiveEvent з повідомленням статуса операції опрацьовки даних
     */
    protected fun sendProcessingStateLiveEvent(
        authState: AuthState,
        payload: AuthPayload? = null
    ) {
        // Stopping first puts the hide-progress event on the bus before the result event.
        stopProgress()
        liveBus.send(WorkerStateLiveEvent(WorkerState.Processing(authState, payload)))

    }

    /**
     * Рознесення LiveEvent з повідомленням статуса операції
     */
    protected fun sendInteractionStateLiveEvent(
        message: String,
        to: WorkerState.DisplayOn = WorkerState.DisplayOn.DIALOG,
        needToShow: Boolean = true
    ) {
        // The progress is stopped even when needToShow is false.
        stopProgress()
        if (needToShow) {
            liveBus.send(
                WorkerStateLiveEvent(
                    WorkerState.Interaction(
                        title = getString(R.string.dialog_title_error),
                        message = message,
                        displayOn = to
                    )
                )
            )
        }
    }

    /**
     * Clears the flag and sends a hide-progress event; it runs before every Processing or
     * Interaction event.
     */
    private fun stopProgress() {
        inProcessing.set(false)
        sendProgressStateLiveEvent(false)
    }
}
