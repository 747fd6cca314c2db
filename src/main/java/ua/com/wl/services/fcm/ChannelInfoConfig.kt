/*
 * Fills a ChannelInfo builder with channel id and name providers, which read string resources from
 * the given service when they are invoked.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ChannelInfo

/**
 * Module function builder building the default [ChannelInfo].
 */
internal class ChannelInfoConfig(private val service: FirebaseCloudMessagingService) : (ChannelInfo.Builder) -> Unit {
    override fun invoke(builder: ChannelInfo.Builder) {
        builder.apply {
            channelId(ChannelIdProvider(service))
            channelName(ChannelNameProvider(service))
        }
    }
}
