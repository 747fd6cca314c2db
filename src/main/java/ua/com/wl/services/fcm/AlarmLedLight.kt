/*
 * Supplies the alarm's LED light, built from Android's red color constant.
 */
package ua.com.wl.services.fcm

import android.graphics.Color

import ua.vallevel.notificator.data.LEDLight

object AlarmLedLight : () -> LEDLight {
    override fun invoke(): LEDLight = LEDLight(Color.RED)
}
