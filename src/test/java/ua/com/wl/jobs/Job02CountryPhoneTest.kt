package ua.com.wl.jobs

import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.presentation.screens.auth.fragments.sign_in.SignInFragment
import ua.com.wl.presentation.screens.auth.fragments.sign_up.SignUpFragment

/** Job 2: the phone must match the chosen country's pattern and the consent be ticked; a registered phone goes to sign-in, a new one to sign-up. */
@RunWith(RobolectricTestRunner::class)
class Job02CountryPhoneTest {

    @Test
    fun phoneAndConsentGateTheNextStep() {
        // Romania (the default): a number starting with 5 fills the mask but not the pattern.
        val screen = phoneScreen("500000001")
        val button = Harness.find(screen, "MaterialCardView")
        assertEquals("(500)000-001", (Harness.find(screen, "phone_edit_text") as EditText).text.toString())
        assertFalse(button.isEnabled)

        // Moldova: the number is cleared and the Moldovan mask applies; enabled only once the pattern is met.
        (Harness.find(screen, "code_spinner") as Spinner).setSelection(1)
        Harness.waitUntil("the Moldovan mask") { (Harness.find(screen, "phone_edit_text") as EditText).text.toString() == "(##)###-###" }
        Harness.type(Harness.find(screen, "phone_edit_text") as EditText, "6000000")
        Harness.settle()
        assertFalse(button.isEnabled)
        Harness.type(Harness.find(screen, "phone_edit_text") as EditText, "1")
        Harness.settle()
        assertTrue(button.isEnabled)

        // The consent box unticked disables it again.
        val consent = Harness.find(screen, "MaterialCheckBox") as CompoundButton
        consent.isChecked = false
        Harness.settle()
        assertFalse(button.isEnabled)
        consent.isChecked = true
        Harness.settle()
        assertTrue(button.isEnabled)

        // An unknown phone: the server sends a code and the sign-up screen follows.
        val moldovan = "+37360000001"
        button.performClick()
        Harness.waitUntil("the sign-up screen") { shownFragment(screen) is SignUpFragment }
        assertEquals("+373(60)000-001", shownFragment(screen)!!.requireArguments().getString("phone_number"))
        assertNotNull(stub().lastSmsCode(moldovan))
        assertNull(stub().balance(moldovan))

        // Back, Romania, the seeded consumer's phone: the sign-in screen follows.
        screen.onBackPressed()
        Harness.settle()
        (Harness.find(screen, "code_spinner") as Spinner).setSelection(0)
        Harness.waitUntil("the Romanian mask") { (Harness.find(screen, "phone_edit_text") as EditText).text.toString() == "(###)###-###" }
        Harness.type(Harness.find(screen, "phone_edit_text") as EditText, "700000001")
        Harness.settle()
        assertTrue(Harness.find(screen, "MaterialCardView").isEnabled)
        Harness.find(screen, "MaterialCardView").performClick()
        Harness.waitUntil("the sign-in screen") { shownFragment(screen) is SignInFragment }
        assertEquals("+40(700)000-001", shownFragment(screen)!!.requireArguments().getString("phone_number"))
        assertNotNull(stub().lastSmsCode(Harness.PHONE))
    }
}
