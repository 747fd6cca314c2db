package ua.com.wl.jobs

import android.widget.AutoCompleteTextView
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness

/** Job 4: sign-up with the SMS code and a city: enabled only with both, then the main screen and the new account on the server. */
@RunWith(RobolectricTestRunner::class)
class Job04SignUpTest {

    @Test
    fun signUpWithCodeAndCity() {
        val screen = signUpScreen()
        val button = Harness.find(screen, "MaterialCardView")
        assertNull(stub().balance(NEW_PHONE))
        assertFalse(button.isEnabled)

        // The code alone is not enough: a city must be chosen too.
        Harness.type(Harness.find(screen, "AppCompatEditText") as EditText, stub().lastSmsCode(NEW_PHONE)!!)
        Harness.settle()
        assertFalse(button.isEnabled)
        val city = Harness.find(screen, "MaterialAutoCompleteTextView") as AutoCompleteTextView
        pick(city, 0)
        assertEquals("Bucharest", city.text.toString())
        assertTrue(button.isEnabled)

        // Signed up: the main screen, and the server holds the new consumer in Bucharest with the registration bonus.
        tap(button)
        assertEquals("MainActivity", Harness.step(screen, "screen MainActivity").javaClass.simpleName)
        assertEquals(1, stub().city(NEW_PHONE))
        assertEquals(50L, stub().balance(NEW_PHONE))
        assertEquals(1L, stub().liveTokens(NEW_PHONE))
    }
}
