package ua.com.wl.jobs

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer
import ua.com.wl.Harness
import ua.com.wl.core.BaseApplication
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment

/** What the push and background-work tests read: the stub server Harness.signIn started, and the app's graph. */
internal object WorkSupport {

    fun server(): StubServer =
        Harness::class.java.getDeclaredField("stubServer").apply { isAccessible = true }.get(Harness) as StubServer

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

    /**
     * Harness.signIn's walk, waiting for the code screen before typing the code: on a loaded machine the phone
     * screen's answer can take longer than a step's pause, and the code would then be typed on the phone screen.
     */
    fun signIn(): Activity {
        Harness.server()
        var screen = Harness.launch("ua.com.wl.presentation.screens.splash.SplashActivity")
        for (line in listOf("screen AuthActivity", "type phone_edit_text 700000001", "check MaterialCheckBox", "click MaterialCardView"))
            screen = Harness.step(screen, line)
        val auth = screen as FragmentActivity
        Harness.waitUntil("the code screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment && it.isResumed } }
        Harness.settle()
        for (line in listOf("type AppCompatEditText {sms:${Harness.PHONE}}", "click MaterialCardView", "screen MainActivity"))
            screen = Harness.step(screen, line)
        return screen
    }
}
