/*
 * Supplies the alarm vibration pattern as four values of 500.
 */
package ua.com.wl.services.fcm

object AlarmVibration : () -> LongArray {
    override fun invoke(): LongArray = longArrayOf(500, 500, 500, 500)
}
