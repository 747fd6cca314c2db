package ua.com.wl.jobs

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer
import ua.com.wl.Harness
import ua.com.wl.core.BaseApplication

/** What the push and background-work tests read: the stub server Harness.signIn started, and the app's graph. */
internal object WorkSupport {

    fun server(): StubServer = StubServer.running()!!

    /**
     * The app runs in its package's own process, as on a device. From API 28 Robolectric leaves
     * ApplicationInfo.processName null, so WorkManager's GreedyScheduler would take this for a secondary process and
     * run no work at all. Call before anything enqueues work.
     */
    fun inAppProcess() {
        app().applicationInfo.processName = app().packageName
    }

    /**
     * The device's network is validated, as a phone's that reaches the internet is (Harness.online() gives it only
     * INTERNET). From API 26 WorkManager holds work needing NetworkType.CONNECTED until the network is validated.
     * Call before such work is first enqueued: WorkManager reads the state when it starts tracking.
     */
    fun validatedNetwork() {
        val manager = app().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    fun app(): BaseApplication = RuntimeEnvironment.getApplication() as BaseApplication

    fun signIn(): Activity = Harness.signIn()
}
