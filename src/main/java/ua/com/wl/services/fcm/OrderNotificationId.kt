/*
 * Returns the same fixed id on every call, unlike OfferIdSupplier, which asks the service each
 * time.
 */
package ua.com.wl.services.fcm

internal object OrderNotificationId : () -> Int {
    override fun invoke(): Int {
        return 1522
    }
}
