/*
 * Returns the title passed in at construction, unchanged, for the style.
 */
package ua.com.wl.services.fcm

internal class BirthdayCashBackStyleTitle(private val title: String) : Function0<String> {
    override fun invoke(): String = title
}
