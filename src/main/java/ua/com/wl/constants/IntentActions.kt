/*
 * Holds intent action strings as compile-time constants.
 */
package ua.com.wl.constants

object IntentActions {
    const val RECEIVER_ACTION_CONNECTIVITY_CHANGE = "ua.com.wl.CONNECTIVITY_CHANGE"
    const val RECEIVER_ACTION_CONSUMER_PROFILE = "ua.com.wl.dlp.CONSUMER_PROFILE"
}
