/*
 * Returns the message passed in at construction, unchanged, for the style.
 */
package ua.com.wl.services.fcm

internal class BirthdayCashBackStyleMessage(private val message: String) : Function0<String> {
    override fun invoke(): String = message
}
