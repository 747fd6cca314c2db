/*
 * Returns the message text passed in at construction, unchanged.
 */
package ua.com.wl.services.fcm

internal class BirthdayCashBackMessage(private val message: String) : Function0<String> {
    override fun invoke(): String = message
}
