/*
 * Drives the signed-in main screen's profile tab end to end. It first checks that the stub
 * server's seeded profile shows, then edits name, city, email, gender and birth date through their
 * dialogs, polling the server after each until it holds the new value. All steps run on one screen
 * in a fixed order, so later checks rely on earlier ones: the final text check expects all five
 * edits at once. The toolbar icon must then open ProfileActivity showing those edits plus the
 * unchanged phone.
 */
package ua.com.wl.jobs

import android.widget.EditText
import android.widget.ImageButton
import com.afollestad.date.DatePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import java.util.Calendar

/** Job 22: the profile shows the server's profile, its edits are saved there, and ProfileActivity shows the same. */
@RunWith(RobolectricTestRunner::class)
class Job22ProfileTest {

    @Test
    fun profile() {
        val main = signIn()
        openProfileTab(main)
        // The six texts are the seeded profile as shown: full name, city, email, gender label,
        // birth date and phone; each must be found on the screen.
        for (shown in listOf("Ana Popescu", "Bucharest", "ana@example.com", "Female", "1990-04-12", "+40700000001"))
            Harness.find(main, "text:$shown")

        // name: three words are first name, patronymic and last name
        Harness.find(main, "edit_name_button").performClick()
        // Settling lets the dialog appear before its views are searched.
        Harness.settle()
        val field = inDialog("TextInputEditText") as EditText
        // Clearing the field first lets the test check that the positive button is disabled for an
        // empty name before the new one is typed.
        field.setText("")
        assertTrue("an empty name can't be sent", !(shownDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).isEnabled)
        Harness.type(field, "Maria Ioana Ionescu")
        inDialog("text:Done").performClick()
        // The save is asynchronous, so this polls; once last_name is "Ionescu", the other two
        // parts are read directly on the next line.
        Harness.waitUntil("the name on the server") { serverProfile()!!.str("last_name") == "Ionescu" }
        assertEquals(listOf("Maria", "Ioana"), listOf(serverProfile()!!.str("first_name"), serverProfile()!!.str("patronymic")))

        // city: another city, and the selected shop becomes one of its shops
        Harness.find(main, "edit_city_button").performClick()
        Harness.settle()
        tapInDialog("Chisinau")
        // The server keeps the city as an object, and the test expects Chisinau's id there to be
        // 2.
        Harness.waitUntil("the city on the server") { serverProfile()!!.getAsJsonObject("city").get("id").asInt == 2 }
        // The shop choice follows the city change on the device's shop store, so it needs its own
        // wait; shop 3 is expected for Chisinau.
        Harness.waitUntil("a shop of Chisinau selected") { app.appComponent.shopDataStore().shop.id == 3 }

        Harness.find(main, "edit_email_button").performClick()
        Harness.settle()
        (inDialog("TextInputEditText") as EditText).setText("")
        // The field was emptied on the line above, so the typed address replaces the seeded one
        // instead of being appended to it.
        Harness.type(inDialog("TextInputEditText") as EditText, "maria@example.com")
        inDialog("text:Done").performClick()
        Harness.waitUntil("the email on the server") { serverProfile()!!.str("email") == "maria@example.com" }

        Harness.find(main, "edit_gender_button").performClick()
        Harness.settle()
        // The label "Male" tapped in the dialog must reach the server as "MALE".
        tapInDialog("Male")
        Harness.waitUntil("the gender on the server") { serverProfile()!!.str("gender") == "MALE" }

        Harness.find(main, "edit_birth_date_button").performClick()
        Harness.settle()
        (inDialog("DatePicker") as DatePicker).setDate(Calendar.getInstance().apply { set(2001, Calendar.FEBRUARY, 3) })
        (shownDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The picker was set directly and confirmed with the positive button; FEBRUARY with day 3
        // in 2001 must arrive as "2001-02-03".
        Harness.waitUntil("the birth date on the server") { serverProfile()!!.str("birth_date") == "2001-02-03" }

        // The phone is left out because it was not edited; it is added back for ProfileActivity.
        val edited = listOf("Maria Ioana Ionescu", "Chisinau", "maria@example.com", "Male", "2001-02-03")
        // containsAll ignores order and any other texts on the screen.
        Harness.waitUntil("the edits shown") { Harness.texts(main).containsAll(edited) }

        // the toolbar's icon opens ProfileActivity with the same profile
        Harness.views(Harness.find(main, "toolbar")).first { it is ImageButton }.performClick()
        val profile = Harness.follow(main)
        assertEquals("ProfileActivity", profile.javaClass.simpleName)
        Harness.waitUntil("the same profile on ProfileActivity") { Harness.texts(profile).containsAll(edited + "+40700000001") }
    }
}
