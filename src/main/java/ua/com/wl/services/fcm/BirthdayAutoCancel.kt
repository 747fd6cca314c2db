/*
 * Supplies the auto-cancel flag for the birthday notification; invoking it always returns true.
 */
package ua.com.wl.services.fcm

internal object BirthdayAutoCancel : () -> Boolean {
    override fun invoke() = true
}
