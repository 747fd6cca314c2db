/*
 * Opens the invite screen from the Code tab and checks the profile's invite code in three places:
 * the screen's texts, the decoded QR image and the shared link. The expected code is read from the
 * stub server for the signed-in phone before any screen is opened.
 */
package ua.com.wl.jobs

import android.content.Intent
import android.widget.ImageView
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ua.com.wl.Harness

/**
 * Job 17: Invite friends (from the Code tab): the screen shows the profile's referral code, the QR dialog carries it,
 * and the share chooser sends the invite link with it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Job17ShareReferralCodeTest {
    @Test
    fun showAndShareMyReferralCode() {
        deviceBrightness()
        val main = signIn()
        val code = server.inviteCode(Harness.PHONE)!!
        tab(main, "Code")
        Harness.find(main, "invite_card_view").performClick()
        val invite = Harness.follow(main)
        Harness.settle()
        assertEquals("InviteActivity", invite.javaClass.simpleName)
        assertTrue(Harness.texts(invite).contains(code))
        // Takes the first two card views in view-tree order, the QR button and then the share
        // button; reordering them in the layout swaps the roles.
        val (showQr, share) = Harness.views(invite.window.decorView).filterIsInstance<MaterialCardView>()

        showQr.performClick()
        Harness.settle()
        val qr = dialogViews().filterIsInstance<ImageView>().single { it.id == id(invite, "image_view") }
        // The QR image must decode back to the same code the server holds.
        assertEquals(code, scan(qr))

        share.performClick()
        Harness.settle()
        val chooser = shadowOf(invite).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", sent.type)
        // The shared text must be the invite link ending in exactly this code.
        assertEquals("https://example.com/invite/$code", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
