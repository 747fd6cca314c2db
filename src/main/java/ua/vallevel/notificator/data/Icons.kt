/*
 * Collects a small icon and its tint as resource ids through notificationIcons. Each provider runs
 * only in build, and an unset one leaves its value null.
 */
package ua.vallevel.notificator.data

/** Small icon (drawable resource) and its tint (colour resource). */
class Icons private constructor(val smallIcon: Int?, val smallTint: Int?) {
    class Builder {
        private var smallIcon: (() -> Int)? = null
        private var smallTint: (() -> Int)? = null

        fun smallIcon(provider: () -> Int) { smallIcon = provider }
        fun smallTint(provider: () -> Int) { smallTint = provider }

        internal fun build() = Icons(smallIcon?.invoke(), smallTint?.invoke())
    }
}

fun notificationIcons(block: Icons.Builder.() -> Unit): Icons = Icons.Builder().apply(block).build()
