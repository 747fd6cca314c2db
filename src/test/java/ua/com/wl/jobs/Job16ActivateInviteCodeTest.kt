package ua.com.wl.jobs

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.ImageButton
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ua.com.wl.Harness

/**
 * Job 16: activate a friend's invite code from the Code tab. Continue is disabled while the field is empty; a wrong
 * code shows the server's error and clears the field; the scan button starts the zxing capture activity, a scan refused
 * the camera leaves the field empty, and a scanned code of another consumer is accepted (both get the server's
 * referral rewards) and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class Job16ActivateInviteCodeTest {
    @Test
    fun activateAFriendsCode() {
        deviceBrightness()
        val main = signIn()
        val friend = "+40700000003"
        val (mine, theirs) = server.balance(Harness.PHONE)!! to server.balance(friend)!!
        tab(main, "Code")
        Harness.find(main, "activate_card_view").performClick()
        Harness.settle()
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialogViews().filterIsInstance<EditText>().single()
        val scan = dialogViews().filterIsInstance<ImageButton>().single()
        val continueButton = dialogViews().filterIsInstance<MaterialCardView>().single()
        assertFalse(continueButton.isEnabled)

        Harness.type(field, "NOSUCHCODE")
        Harness.settle()
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
        Harness.waitUntil("the server's error") { ShadowToast.getTextOfLatestToast() == "ERROR_INVITE_CODE_NOT_FOUND" }
        assertEquals("", field.text.toString())
        assertFalse(continueButton.isEnabled)
        assertNull(server.activatedCode(Harness.PHONE))

        // A scan that ends without a code (the camera refused) leaves the field empty.
        scan.performClick()
        Harness.settle()
        val refused = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(refused, Activity.RESULT_CANCELED, Intent().putExtra("MISSING_CAMERA_PERMISSION", true))
        Harness.settle()
        assertEquals("", field.text.toString())

        // The friend's code, scanned: the capture activity answers as zxing's does.
        scan.performClick()
        Harness.settle()
        val capture = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals("ua.com.wl.presentation.views.helpers.zxing.CapturePortraitActivity", capture.component!!.className)
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", server.inviteCode(friend)))
        Harness.settle()
        assertEquals("ION2024", field.text.toString())
        continueButton.performClick()
        Harness.waitUntil("the activation") { ShadowToast.getTextOfLatestToast() == "Invite code activated" }
        Harness.waitUntil("the dialog to close") { !dialog.isShowing }
        assertEquals("ION2024", server.activatedCode(Harness.PHONE))
        assertEquals(mine + 20, server.balance(Harness.PHONE))   // seed rewards: refsys_follower 20, refsys_leader 30
        assertEquals(theirs + 30, server.balance(friend))
        assertTrue(Harness.views(main.window.decorView).none { it.isShown && it.id == id(main, "activate_card_view") })
    }
}
