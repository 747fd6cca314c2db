/*
 * A ViewModel shared by the phone sign-in and sign-up screens. It reads the phone number and auth
 * way from the screen arguments, requests SMS codes with a 30-second cooldown, and sends the
 * sign-in or sign-up request on the IO dispatcher. When either request succeeds, it fetches the
 * Firebase instance id and uploads its token as the profile notification token. Only after that
 * upload succeeds does it emit SIGNED_IN or SIGNED_UP. Failures become localized interaction
 * messages, and canRequestSms and nextSmsInterval are shared between requestSmsCode and the timer
 * callbacks.
 */
package ua.com.wl.presentation.screens.auth.fragments

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope

import com.google.firebase.iid.FirebaseInstanceId

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ua.com.wl.R
import ua.com.wl.core.extentions.empty
import ua.com.wl.core.extentions.getString
import ua.com.wl.core.observableBoolean
import ua.com.wl.dlp.data.api.requests.auth.signInRequest
import ua.com.wl.dlp.data.api.requests.auth.signUpRequest
import ua.com.wl.dlp.data.api.requests.auth.smsCodeRequest
import ua.com.wl.dlp.data.api.requests.consumer.profile.profileRequest
import ua.com.wl.dlp.data.api.responses.models.auth.AuthWay
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.utils.localizeError
import ua.com.wl.presentation.events.state.WorkerState
import ua.com.wl.presentation.screens.auth.state.AuthState
import ua.com.wl.presentation.views.fields.ObservableString

open class SignFragmentBaseVM(
    arguments: Bundle,
    application: Application,
    authInteractor: AuthInteractor,
    internal val consumerInteractor: ConsumerInteractor
) : AuthFragmentBaseVM(application, authInteractor) {

    /**
     * Gates requestSmsCode. It is false from the moment the timer starts until onFinish.
     */
    val canRequestSms = ObservableBoolean(true)
    /**
     * Remaining cooldown seconds as text. toSeconds(30L) is just 30, so it starts as "30".
     */
    val nextSmsInterval = ObservableString(TimeUnit.SECONDS.toSeconds(30L).toString())
    val phone = ObservableString()
    val smsCode = ObservableString()
    /**
     * Assigned once in init. It falls back to ALWAYS_SEND_SMS when the argument is missing, and
     * valueOf throws IllegalArgumentException for an unknown name.
     */
    protected val authWay: AuthWay

    private var smsTimer: CountDownTimer? = null

    /**
     * Init
     */

    init {
        val args = arguments
        // Prefills the phone field, or leaves it empty when no number was passed.
        phone.set(args.getString("phone_number", String.empty))

        args.getString("auth_way", AuthWay.ALWAYS_SEND_SMS.name).also {
            authWay = AuthWay.valueOf(it)
        }
    }

    /**
     * Public methods
     */

    fun requestSmsCode(phone: String, showMessage: Boolean) {
        // While the cooldown runs, calls return without any request or message.
        if (observableBoolean(canRequestSms)) {
            viewModelScope.launch {
                // If prepareProcessing returns false, the coroutine ends with no request and no
                // message.
                if (!prepareProcessing(false)) {
                    return@launch
                }

                withContext(Dispatchers.IO) {
                    smsCodeRequest {
                        this.phone { phone }
                    }.let { request ->
                        authInteractor.requestSmsCode(request)
                    }
                }.onSuccess {
                    // The cooldown starts only on success, so a failed request leaves
                    // canRequestSms true and allows an immediate retry.
                    startSmsTimer()
                    // showMessage only decides whether the confirmation toast appears; the timer
                    // starts either way.
                    sendInteractionStateLiveEvent(
                        message = getString(R.string.sign_in_code_sent),
                        to = WorkerState.DisplayOn.TOAST,
                        needToShow = showMessage
                    )
                }.onFailure {
                    sendInteractionStateLiveEvent(
                        message = app.localizeError(it),
                        to = WorkerState.DisplayOn.TOAST
                    )
                }
            }
        }
    }

    fun signIn(phone: String, password: String) {
        viewModelScope.launch {
            if (!prepareProcessing()) {
                return@launch
            }

            // The network call runs on IO. The onSuccess and onFailure handlers run after
            // withContext returns, back on viewModelScope's main dispatcher.
            withContext(Dispatchers.IO) {
                signInRequest {
                    this.phone { phone }
                    this.password { password }
                }.let { request ->
                    authInteractor.signIn(request, "0.0.19")
                }
            }.onSuccess {
                // A successful sign-in does not finish the flow yet. SIGNED_IN is emitted only
                // after the token upload succeeds.
                uploadFcmToken(AuthState.SIGNED_IN)
            }.onFailure {
                // The subclass hook runs before the error message event is sent.
                onSigningInError(it)
                sendInteractionStateLiveEvent(
                    message = app.localizeError(it)
                )
            }
        }
    }

    fun signUp(city: Int, phone: String, password: String, barcode: String? = null) {
        viewModelScope.launch {
            if (!prepareProcessing()) {
                return@launch
            }

            // send request
            withContext(Dispatchers.IO) {
                signUpRequest {
                    this.city { city }
                    this.phone { phone }
                    this.password { password }
                    // The barcode may be null when the caller omits it.
                    this.barcode { barcode }
                }.let { request ->
                    authInteractor.signUp(request, "0.0.19")
                }
            }.onSuccess {
                uploadFcmToken(AuthState.SIGNED_UP)
            }.onFailure {
                onSigningUpError(it)
                sendInteractionStateLiveEvent(message = app.localizeError(it))
            }
        }
    }

    /**
     * Open methods
     */

    open fun onSigningInError(throwable: Throwable) {}

    open fun onSigningUpError(throwable: Throwable) {}

    /**
     * Internal methods
     */

    private fun uploadFcmToken(authState: AuthState) {
        val fcmInstanceIdTask = FirebaseInstanceId.getInstance().instanceId

        fcmInstanceIdTask.addOnCompleteListener { task ->
            try {
                // For a failed task, reading result throws, and the catch below handles it. A null
                // result takes the run branch, and both paths show the same runtime error toast.
                task.result?.also { result ->
                    // uploading
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            profileRequest {
                                notificationToken { result.token }
                            }.let { request ->
                                consumerInteractor.updateProfile(request)
                            }
                        }.onSuccess {
                            Log.v("FirebaseToken", "Notification token uploaded")
                            // If the upload fails, only a toast is sent and no auth state is
                            // emitted, even though the sign-in or sign-up request already
                            // succeeded.
                            sendProcessingStateLiveEvent(authState)
                        }.onFailure {
                            sendInteractionStateLiveEvent(
                                message = app.localizeError(it),
                                to = WorkerState.DisplayOn.TOAST
                            )
                        }
                    }
                } ?: run {
                    sendInteractionStateLiveEvent(
                        message = getString(R.string.error_runtime),
                        to = WorkerState.DisplayOn.TOAST
                    )
                }
            } catch (e: Exception) {
                sendInteractionStateLiveEvent(
                    message = getString(R.string.error_runtime),
                    to = WorkerState.DisplayOn.TOAST
                )
            }
        }
    }

    private fun startSmsTimer() {
        // Counts down 30 seconds, ticking every second.
        smsTimer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(30L),
            TimeUnit.SECONDS.toMillis(1L)
        ) {

            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value, so 12500 ms left shows "12".
                nextSmsInterval.set((millisUntilFinished / 1000).toString())
            }

            override fun onFinish() {
                // Re-enables requests and restores the "30" label for the next cooldown.
                canRequestSms.set(true)
                nextSmsInterval.set(TimeUnit.SECONDS.toSeconds(30L).toString())
            }
        }.also {
            // The flag is cleared before start, so a second request is blocked from the first
            // moment.
            canRequestSms.set(false)
            it.start()
        }
    }
}
