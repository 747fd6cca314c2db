package ua.com.wl.services.fcm

/**
 * Ignores all state and returns true on every invocation.
 */
internal object OfferAlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean = true
}
