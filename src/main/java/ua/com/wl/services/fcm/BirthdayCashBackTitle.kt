/*
 * Returns the title text passed in at construction, unchanged.
 */
package ua.com.wl.services.fcm

internal class BirthdayCashBackTitle(private val title: String) : Function0<String> {
    override fun invoke(): String = title
}
