/*
 * Plays a raw sound resource and vibrates the device, each only on request. playCoinsSound is a
 * preset that does both, with the coins sound and the two-second timing.
 */
package ua.com.wl.data.system

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.annotation.RawRes
import java.util.concurrent.TimeUnit
import ua.com.wl.R
import ua.com.wl.utils.isApiLevel

internal object SoundHelper {

    /**
     * Timings are in milliseconds: SHORT is 1000 and DEFAULT is 2000.
     */
    val VIBRATION_TIMING_SHORT = TimeUnit.SECONDS.toMillis(1)
    val VIBRATION_TIMING_DEFAULT = TimeUnit.SECONDS.toMillis(2)

    fun vibrate(context: Context, timing: Long) {
        // Below API 23 no Vibrator is fetched and the call does nothing. Devices without vibration
        // hardware are skipped as well.
        when (val vibrator = when {
            isApiLevel(Build.VERSION_CODES.M) -> context.getSystemService(Vibrator::class.java)
            else -> null
        }) {
            null -> {}
            else -> if (vibrator.hasVibrator()) {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                        // From API 26 a one-shot effect at the default amplitude is used; on API
                        // 23 to 25 the older duration-only vibrate runs instead.
                        VibrationEffect.createOneShot(timing, VibrationEffect.DEFAULT_AMPLITUDE).also(vibrator::vibrate)
                    }
                    else -> vibrator.vibrate(timing)
                }
            }
        }
    }

    fun playSound(
        context: Context,
        @RawRes soundResId: Int = 0,
        vibrationTiming: Long = 0,
        play: Boolean = false,
        vibrate: Boolean = false
    ) {
        if (play) {
            MediaPlayer.create(context, soundResId).apply {
                // The player is not stored anywhere, so this completion listener is what releases
                // it once playback ends.
                setOnCompletionListener { release() }
            }.also {
                it.start()
            }
        }
        if (vibrate) {
            vibrate(context, vibrationTiming)
        }
    }

    fun playCoinsSound(
        context: Context,
        play: Boolean = true,
        vibrate: Boolean = true
    ) {
        playSound(
            context,
            R.raw.sound_coins,
            VIBRATION_TIMING_DEFAULT,
            play,
            vibrate
        )
    }

}
