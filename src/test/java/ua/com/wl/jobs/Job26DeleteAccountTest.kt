/*
 * Deletes the account from the profile tab in two attempts through one confirm dialog. The first
 * uses a code that differs from the one the stub server just sent: it must raise the "Wrong SMS
 * code" dialog and leave the profile on the server. The second uses the right code: it must end on
 * AuthActivity with the profile and sessions gone and the stored first name cleared.
 */
package ua.com.wl.jobs

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.R

/** Job 26: the account is deleted with the code the server sends; a wrong code shows the "wrong code" dialog. */
@RunWith(RobolectricTestRunner::class)
class Job26DeleteAccountTest {

    @Test
    fun deleteAccount() {
        val main = signIn()
        openProfileTab(main)
        // The code sent at sign-in, kept to prove that deletion sends a new one.
        val codeBefore = server.lastSmsCode(Harness.PHONE)

        Harness.find(main, "delete_account_layout").performClick()
        Harness.settle()
        // android.R.id.button1 is the platform dialog's positive button.
        shownDialog()!!.findViewById<android.view.View>(android.R.id.button1)!!.performClick()
        Harness.waitUntil("the code field") { shownDialog()?.findViewById<EditText>(R.id.code) != null }
        val code = server.lastSmsCode(Harness.PHONE)!!
        assert(code != codeBefore)
        // The confirm dialog is kept so it can be told apart from the error dialog and used again
        // after it closes.
        val confirm = shownDialog()!!

        // Types "0000" unless that is the real code, then "0001", so the typed code always differs
        // from the sent one.
        Harness.type(confirm.findViewById(R.id.code)!!, if (code == "0000") "0001" else "0000")
        confirm.findViewById<android.view.View>(R.id.delete_account_confirm)!!.performClick()
        Harness.waitUntil("the wrong-code dialog") { shownDialog() != confirm && shownDialog() != null }
        inDialog("text:Wrong SMS code")
        assertNotNull(serverProfile())
        inDialog("text:OK").performClick()

        // Cleared so the right code replaces the wrong one instead of being appended to it.
        confirm.findViewById<EditText>(R.id.code)!!.setText("")
        Harness.type(confirm.findViewById(R.id.code)!!, code)
        confirm.findViewById<android.view.View>(R.id.delete_account_confirm)!!.performClick()
        val auth = Harness.follow(main)
        assertEquals("AuthActivity", auth.javaClass.simpleName)
        assertNull(serverProfile())
        assertEquals(0L, server.sessions(Harness.PHONE))
        assertNull(app.appComponent.consumerPreferences().profilePrefs.firstName)
    }
}
