/*
 * Signs in and gets a shop selected through a city change, then opens the log-out dialog twice.
 * The first attempt is cancelled: it must start no activity and keep the phone's one server
 * session. The second is confirmed: it must land on AuthActivity in a fresh task, with the server
 * session, the stored shop id and the stored first name all reset.
 */
package ua.com.wl.jobs

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.Harness

/** Job 25: sign-out, once confirmed, ends the server's session, wipes what the device keeps, and opens the phone screen. */
@RunWith(RobolectricTestRunner::class)
class Job25SignOutTest {

    @Test
    fun signOut() {
        val main = signIn()
        openProfileTab(main)
        // a shop is selected the way the profile selects one: a city change
        Harness.find(main, "edit_city_button").performClick()
        Harness.settle()
        tapInDialog("Chisinau")
        // Shop id 0 is the value checked after sign-out, so a nonzero id here shows a shop really
        // was stored.
        Harness.waitUntil("a selected shop") { app.appComponent.shopDataStore().shop.id != 0 }
        // The first name is present now, so its null at the end shows that sign-out wiped it.
        assertNotEquals(null, app.appComponent.consumerPreferences().profilePrefs.firstName)

        // cancelled, nothing ends
        Harness.find(main, "log_out_layout").performClick()
        Harness.settle()
        // Only checks that the question is shown before cancelling.
        inDialog("text:Log out?")
        inDialog("text:Cancel").performClick()
        Harness.settle()
        assertNull(shadowOf(app).nextStartedActivity)
        // Exactly one server session must still exist for the test phone after the cancel.
        assertEquals(1L, server.sessions(Harness.PHONE))

        Harness.find(main, "log_out_layout").performClick()
        Harness.settle()
        inDialog("text:OK").performClick()

        val auth = Harness.follow(main)
        assertEquals("AuthActivity", auth.javaClass.simpleName)
        val started = auth.intent
        // Masking with the two flags ignores any others on the intent; both must be set, so the
        // old task is cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK,
            started.flags and (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        // Finding the phone field confirms that the phone entry screen is showing.
        Harness.find(auth, "phone_edit_text")
        assertEquals(0L, server.sessions(Harness.PHONE))
        assertEquals(0, app.appComponent.shopDataStore().shop.id)
        assertNull(app.appComponent.consumerPreferences().profilePrefs.firstName)
    }
}
