/*
 * Supplies the fixed request code for the birthday pending intent.
 */
package ua.com.wl.services.fcm

internal object BirthdayRequestCode : () -> Int {
    override fun invoke() = 1522
}
