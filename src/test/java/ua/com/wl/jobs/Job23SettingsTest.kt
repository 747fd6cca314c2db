package ua.com.wl.jobs

import android.content.Intent
import android.media.MediaPlayer
import android.os.Vibrator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import ua.com.wl.Harness

/** Job 23: the bonus sound and vibration switches are stored, and the receiver that plays the bonus sound reads them. */
@RunWith(RobolectricTestRunner::class)
class Job23SettingsTest {

    @Test
    fun settings() {
        // the device can play the app's sounds
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val device = app.getSystemService(Vibrator::class.java)!!
        val vibrator = shadowOf(device)

        val main = signIn()
        openProfileTab(main)
        Harness.find(main, "settings_layout").performClick()
        val settings = Harness.follow(main)
        assertEquals("SettingsActivity", settings.javaClass.simpleName)
        Harness.settle()

        // both on, as the app starts: a bonus plays the sound and vibrates
        bonus()
        assertEquals(1, players.size)
        assertTrue(vibrator.isVibrating)

        // the sound switched off: only the vibration
        row(settings, "Sound when bonuses arrive").performClick()
        Harness.settle()
        device.cancel()
        bonus()
        assertEquals(1, players.size)
        assertTrue(vibrator.isVibrating)

        // both off: nothing
        device.cancel()
        row(settings, "Vibrate when bonuses arrive").performClick()
        Harness.settle()
        bonus()
        assertEquals(1, players.size)
        assertFalse(vibrator.isVibrating)
    }

    /** A bonus arrives: the broadcast the main screen's receiver takes. */
    private fun bonus() {
        app.sendBroadcast(Intent("ua.com.wl.dlp.SOUND_BONUSES"))
        Harness.settle(200)
    }

    private fun row(activity: android.app.Activity, title: String): android.view.View {
        var row = Harness.find(activity, "text:$title")
        while (!row.isClickable) row = row.parent as android.view.View
        return row
    }
}
