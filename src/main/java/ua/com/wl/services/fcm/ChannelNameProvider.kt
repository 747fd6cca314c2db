package ua.com.wl.services.fcm

import ua.com.wl.R

/**
 * Provides the default notification channel name.
 */
internal class ChannelNameProvider(private val service: FirebaseCloudMessagingService) : () -> String {
    /**
     * Looked up on every call through the service's string resources.
     */
    override fun invoke(): String {
        return service.getString(R.string.fcm_channel_name_default)
    }
}
