/*
 * Turns system connectivity callbacks into a LiveData status and rebroadcasts each status change
 * as an app-wide Intent. It is bound to a lifecycle: ON_CREATE starts observing the LiveData and
 * registers the network callback, and ON_DESTROY undoes both. Data flows from the
 * ConnectivityManager callback through propagate into the LiveData, whose forever observer calls
 * sendBroadcast with the status name.
 */
package ua.com.wl.data.system

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import ua.com.wl.utils.isApiLevel

class NetworkHelper(context: Context) : LifecycleObserver {

    companion object {
        const val EXTRA_CONNECTIVITY_STATUS = "CONNECTIVITY_STATUS"
    }

    enum class Status {

        UNDEFINED,
        AVAILABLE,
        LOSING,
        LOST,
        UNAVAILABLE

    }

    /**
     * Nullable because the lookup before API 23 uses a safe cast; a null manager turns registering
     * and unregistering into no-ops.
     */
    private val manager = if (isApiLevel(Build.VERSION_CODES.M)) {
        context.getSystemService(ConnectivityManager::class.java)
    } else {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }

    /**
     * Transport types in one request are alternatives, so a network that carries any one of these
     * four matches.
     */
    private val request = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

    private val callback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            propagate(Status.AVAILABLE)
        }

        override fun onLosing(network: Network, maxMsToLive: Int) {
            super.onLosing(network, maxMsToLive)
            propagate(Status.LOSING)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            propagate(Status.LOST)
        }

        override fun onUnavailable() {
            super.onUnavailable()
            propagate(Status.UNAVAILABLE)
        }

    }

    private val _status = MutableLiveData<Status>()
    private val status: LiveData<Status> = _status

    /**
     * Held in a field so that the same instance can be removed in unregisterCallback.
     */
    private val observer = Observer<Status> { sendBroadcast(context, it) }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun registerCallback() {
        status.observeForever(observer)
        manager?.registerNetworkCallback(request, callback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unregisterCallback() {
        try {
            // Unregistering a callback that was never registered throws. The finally block still
            // detaches the observer, so broadcasts stop either way.
            manager?.unregisterNetworkCallback(callback)
        } catch (ex: Exception) {
        } finally {
            status.removeObserver(observer)
        }
    }

    fun status(): LiveData<Status> = status

    private fun propagate(status: Status) {
        // Network callbacks may run off the main thread, where setValue is not allowed, so
        // postValue is used there. If several statuses are posted before the main thread runs,
        // only the last one reaches the observer.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            _status.value = status
        } else {
            _status.postValue(status)
        }
    }

    private fun sendBroadcast(context: Context, status: Status) {
        Intent().apply {
            action = "ua.com.wl.CONNECTIVITY_CHANGE"
            putExtra(EXTRA_CONNECTIVITY_STATUS, status.name)
        }.also(context::sendBroadcast)
    }

}
