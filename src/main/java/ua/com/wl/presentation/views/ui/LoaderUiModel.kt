/*
 * Holds observable flags that data-bound views use to show progress, content or an error, plus a
 * busy flag for user actions. notifyLoading and notifyLoaded switch which of the three areas is
 * visible. prepareProcessing checks the network before an action, and completeProcessing clears
 * the busy flag afterward.
 */
package ua.com.wl.presentation.views.ui

import android.app.Application
import androidx.databinding.ObservableBoolean
import ua.com.wl.R
import ua.com.wl.archetype.mvvm.livebus.LiveBus
import ua.com.wl.presentation.events.liveBus.ToastLiveEvent
import ua.com.wl.utils.isNetworkConnected

class LoaderUiModel(
    private val application: Application,
    private val liveBus: LiveBus
) {

    val showError = ObservableBoolean(false)
    val showPayload = ObservableBoolean(false)
    /**
     * Starts true, so a new instance shows progress until notifyLoaded is called.
     */
    val showProgress = ObservableBoolean(true)
    val inProcessing = ObservableBoolean(false)

    fun notifyLoaded(loaded: Boolean) {
        showError.set(!loaded)
        showPayload.set(loaded)
        showProgress.set(false)
    }

    fun notifyLoading() {
        showError.set(false)
        showPayload.set(false)
        showProgress.set(true)
    }

    /**
     * Returns the flag just set, so true means the caller may proceed; offline it sends a toast
     * through the live bus and returns false.
     */
    fun prepareProcessing(): Boolean =
        if (!isNetworkConnected(application)) {
            liveBus.send(ToastLiveEvent(application.getString(R.string.error_network_connection)))
            inProcessing.set(false)
            inProcessing.get()
        } else {
            inProcessing.set(true)
            inProcessing.get()
        }

    fun completeProcessing() {
        inProcessing.set(false)
    }
}
