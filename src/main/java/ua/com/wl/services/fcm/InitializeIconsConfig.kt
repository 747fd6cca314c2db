package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Icons

/**
 * Module class that provides building small icon default configuration for the
 * [Icons].
 */
internal object InitializeIconsConfig : (Icons.Builder) -> Unit {
    /**
     * Passes the provider objects themselves, not their results, to the builder.
     */
    override fun invoke(builder: Icons.Builder) {
        builder.smallIcon(NotificationIconProvider)
        builder.smallTint(NotificationTintProvider)
    }
}
