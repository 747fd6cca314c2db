/*
 * Edits the profile name and email through their dialogs and checks the result both on the stub
 * server and on the screen. Both name edits go through the same open-clear-type-Done sequence. The
 * email is cleared through its edit button, after which the email row itself must open the same
 * dialog.
 */
package ua.com.wl.jobs

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/**
 * Job 22's rules: one word is the first name alone (patronymic and last name cleared), four words change nothing;
 * the email may be cleared, and its row is tappable only while it is empty.
 */
@RunWith(RobolectricTestRunner::class)
class Job22ProfileRulesTest {

    @Test
    fun nameAndEmailRules() {
        val main = signIn()
        openProfileTab(main)

        editName(main, "Maria")
        Harness.waitUntil("the first name alone") { serverProfile()!!.str("first_name") == "Maria" }
        // Both other name parts must read as empty, not keep their old values.
        assertEquals(listOf("", ""), listOf(serverProfile()!!.str("patronymic"), serverProfile()!!.str("last_name")))
        Harness.waitUntil("the name shown") { Harness.texts(main).contains("Maria") }

        editName(main, "Maria Ioana Elena Ionescu")
        // Settle rather than wait, because a four-word name must leave the server's fields as they
        // were.
        Harness.settle()
        assertEquals(listOf("Maria", "", ""), listOf("first_name", "patronymic", "last_name").map { serverProfile()!!.str(it) })
        Harness.find(main, "text:Maria")

        // While an email is set, its row must not react to taps; only the edit button opens the
        // dialog.
        assertFalse(Harness.find(main, "email_layout").isClickable)
        Harness.find(main, "edit_email_button").performClick()
        Harness.settle()
        (inDialog("TextInputEditText") as EditText).setText("")
        inDialog("text:Done").performClick()
        Harness.waitUntil("the email cleared on the server") { serverProfile()!!.str("email") == "" }
        Harness.waitUntil("the email row tappable") { Harness.find(main, "email_layout").isClickable }
        Harness.find(main, "email_layout").performClick()
        Harness.settle()
        assertTrue(inDialog("TextInputEditText").isShown)
    }

    private fun editName(main: android.app.Activity, name: String) {
        Harness.find(main, "edit_name_button").performClick()
        Harness.settle()
        val field = inDialog("TextInputEditText") as EditText
        // Cleared first, so the typed name replaces the previous one instead of being appended to
        // it.
        field.setText("")
        Harness.type(field, name)
        inDialog("text:Done").performClick()
    }
}
