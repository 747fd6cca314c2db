package ua.com.wl.services.fcm

/**
 * Same request code as the other notification types.
 */
internal object OrderRequestCode : () -> Int {
    override fun invoke(): Int {
        return 1522
    }
}
