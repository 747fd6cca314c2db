package ua.com.wl.jobs

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ua.com.wl.Harness

/** Job 3: sign-in with the SMS code: disabled while empty, a wrong code shows the server's error, resend blocked for 30 s, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class Job03SignInTest {

    @Test
    fun signInWithTheSmsCode() {
        val screen = signInScreen()
        val phone = Harness.PHONE
        val button = Harness.find(screen, "MaterialCardView")
        val resend = Harness.views(screen.window.decorView).filter { it is TextView && it.isShown }
            .first { (it as TextView).text.startsWith("You can request a new code in ") }
        val code = stub().lastSmsCode(phone)!!
        assertFalse(button.isEnabled)

        // Resend during the countdown: nothing is sent, the code stays the same.
        ShadowToast.reset()
        tap(resend)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(code, stub().lastSmsCode(phone))

        // A wrong code: the server's error in a dialog, and the user stays here.
        val field = Harness.find(screen, "AppCompatEditText") as EditText
        Harness.type(field, "%04d".format((code.toInt() + 1) % 10_000))
        Harness.settle()
        assertTrue(button.isEnabled)
        tap(button)
        Harness.waitUntil("the error dialog") { "ERROR_WRONG_SMS_CODE" in dialogTexts() }
        tap(Harness.views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text == "Close" })
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0L, stub().liveTokens(phone))

        // After 30 s the code can be sent again.
        Harness.advance(30_000)
        Harness.settle()
        assertTrue(resend.isClickable)
        tap(resend)
        Harness.waitUntil("the code-sent toast") { ShadowToast.getTextOfLatestToast() == "The code has been sent by SMS" }
        assertFalse(resend.isClickable)
        assertTrue((resend as TextView).text.startsWith("You can request a new code in "))

        // The code the server sent: the main screen, signed in on the server.
        field.setText("")
        Harness.type(field, stub().lastSmsCode(phone)!!)
        tap(button)
        assertEquals("MainActivity", Harness.follow(screen).javaClass.simpleName)
        assertEquals(1L, stub().liveTokens(phone))
    }
}
