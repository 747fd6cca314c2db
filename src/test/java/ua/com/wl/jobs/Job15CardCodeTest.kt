package ua.com.wl.jobs

import android.app.AppOpsManager
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ua.com.wl.Harness

/**
 * Job 15: the Code tab and CardActivity show the consumer's code from the server as a QR image and as text; without
 * the write-settings permission a dialog asks for it, and "Deny" is remembered.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Job15CardCodeTest {
    @Test
    fun codeTabAndCardActivityShowTheServersCode() {
        // A device has a brightness setting; this app has not been allowed to write settings.
        val app = RuntimeEnvironment.getApplication()
        deviceBrightness()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val main = signIn()
        val card = server.card(Harness.PHONE)

        tab(main, "Code")
        assertEquals("Attention", dialogTexts()[0])
        assertEquals("Allow the app to raise the screen brightness so that the code reads better?", dialogTexts()[1])
        val asked = ShadowDialog.getLatestDialog()
        tapInDialog("Deny")
        assertFalse(asked.isShowing)
        assertEquals(card, (Harness.find(main, "code_text_view") as TextView).text.toString())
        assertEquals(card, scan(Harness.find(main, "code_image_view") as ImageView))

        // The card from the profile: the code again, and no second question.
        tab(main, "Profile")
        Harness.find(main, "card_button").performClick()
        val cardActivity = Harness.follow(main)
        Harness.settle()
        assertEquals("CardActivity", cardActivity.javaClass.simpleName)
        assertSame(asked, ShadowDialog.getLatestDialog())
        assertEquals(card, (Harness.find(cardActivity, "code_text_view") as TextView).text.toString())
        assertEquals(card, scan(Harness.find(cardActivity, "code_image_view") as ImageView))
    }
}
