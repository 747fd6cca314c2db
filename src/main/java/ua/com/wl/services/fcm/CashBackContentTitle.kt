/*
 * Supplies the title given at construction, unchanged, as the content title.
 */
package ua.com.wl.services.fcm

internal class CashBackContentTitle(private val title: String) : () -> String {
    override fun invoke() = title
}
