/*
 * Returns the title unchanged; OfferTextStyle uses it as the styled title.
 */
package ua.com.wl.services.fcm

internal class OfferStyleTitle(private val title: String) : () -> String {
    override fun invoke(): String = title
}
