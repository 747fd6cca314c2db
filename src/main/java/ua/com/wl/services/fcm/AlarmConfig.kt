/*
 * Fills an alarm builder with the sound, vibration, LED and capture-policy suppliers, passing the
 * objects rather than their results.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Alarm

object AlarmConfig : (Alarm.Builder) -> Unit {
    override fun invoke(builder: Alarm.Builder) {
        builder.sound(AlarmSound)

        builder.vibrate(AlarmVibration)

        builder.ledLight(AlarmLedLight)

        builder.capturePolicy(AlarmCapturePolicy)
    }
}
