package ua.vallevel.notificator.data

import android.media.AudioAttributes
import android.net.Uri

/** Who may capture the notification sound (AudioAttributes capture policy, API 29+). */
enum class CapturePolicy(val value: Int) {
    ALLOW_BY_ALL(AudioAttributes.ALLOW_CAPTURE_BY_ALL)
}

/** LED colour; the blink timing defaults to one second on, one second off. */
data class LEDLight(val color: Int, val onMs: Int = 1000, val offMs: Int = 1000)

/** How a notification alerts: sound, vibration pattern, LED and sound capture policy. */
class Alarm private constructor(
    val sound: Uri?,
    val vibrate: LongArray?,
    val ledLight: LEDLight?,
    val capturePolicy: CapturePolicy?
) {
    class Builder {
        private var sound: (() -> Uri)? = null
        private var vibrate: (() -> LongArray)? = null
        private var ledLight: (() -> LEDLight)? = null
        private var capturePolicy: (() -> CapturePolicy)? = null

        fun sound(provider: () -> Uri) { sound = provider }
        fun vibrate(provider: () -> LongArray) { vibrate = provider }
        fun ledLight(provider: () -> LEDLight) { ledLight = provider }
        fun capturePolicy(provider: () -> CapturePolicy) { capturePolicy = provider }

        internal fun build() = Alarm(sound?.invoke(), vibrate?.invoke(), ledLight?.invoke(), capturePolicy?.invoke())
    }
}

fun notificationAlarm(block: Alarm.Builder.() -> Unit): Alarm = Alarm.Builder().apply(block).build()
