package ua.com.wl.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.firebase.iid.FirebaseInstanceId
import ua.com.wl.Harness
import ua.com.wl.presentation.screens.splash.SplashActivity

/** Job 1: the splash routes by the stored session: new user to Auth, valid token to Main, expired token refreshed first, offline nowhere. */
@RunWith(RobolectricTestRunner::class)
class Job01StartRoutingTest {

    private val splash = "ua.com.wl.presentation.screens.splash.SplashActivity"

    @Test
    fun splashRoutesBySession() {
        // A new user: Splash -> AuthActivity, then sign-in -> MainActivity.
        signedIn()
        val phone = Harness.PHONE

        // Signed in, valid token: straight to the main screen, with the push token on the server.
        assertEquals("MainActivity", Harness.follow(Harness.launch(splash)).javaClass.simpleName)
        assertEquals(FirebaseInstanceId.getInstance().instanceId.result!!.token, stub().profileField(phone, "notification_token"))

        // The token expired: it is refreshed first (a new live token on the server), then the main screen.
        stub().expireTokens()
        assertEquals(0L, stub().liveTokens(phone))
        assertEquals("MainActivity", Harness.follow(Harness.launch(splash)).javaClass.simpleName)
        assertTrue(stub().liveTokens(phone) >= 1L)

        // No network: the splash stays, routing nowhere.
        offline()
        val stuck = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Harness.settle(1_000)
        assertNull(shadowOf(stuck).nextStartedActivity)
        assertEquals(false, stuck.isFinishing)
    }
}
