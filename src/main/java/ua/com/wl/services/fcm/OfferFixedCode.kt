/*
 * Returns the constant 1522 on every call, whereas the cash-back id comes from the service.
 */
package ua.com.wl.services.fcm

internal object OfferFixedCode : () -> Int {
    override fun invoke(): Int = 1522
}
