/*
 * A splash screen that waits three seconds on the first start and 100 ms on later starts, and
 * opens the auth screen when a route event names no activity.
 */
package ua.com.wl.presentation.screens.splash

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ua.com.wl.data.preferences.AppPreferences
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.utils.startActivity

class SplashActivity : AbsSplashActivity() {

    @Inject lateinit var appPreferences: AppPreferences

    override fun onRoute() {
        startActivity(AuthActivity::class.java)
    }

    override fun onMeasureDuration(): Long {
        return if (appPreferences.launchPrefs.isFirstStart) TimeUnit.SECONDS.toMillis(3) else
            TimeUnit.MILLISECONDS.toMillis(100)
    }
}
