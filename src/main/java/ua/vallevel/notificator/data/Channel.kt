/*
 * Describes a notification channel through nested builders. notificationChannel runs a block on
 * Channel.Builder, whose channelInfo call builds a ChannelInfo from its own block at once. Build
 * then calls the importance provider. All four fields are lateinit, so importance and channelInfo,
 * and inside it channelId and channelName, must be set before build, or it throws
 * UninitializedPropertyAccessException.
 */
package ua.vallevel.notificator.data

import android.app.NotificationManager
import androidx.core.app.NotificationCompat

/** Channel importance (API 26+) and the matching priority used below API 26. */
enum class Importance(val value: Int, val priority: Int) {
    MAXIMAL(NotificationManager.IMPORTANCE_MAX, NotificationCompat.PRIORITY_MAX)
}

class ChannelInfo private constructor(val channelId: String, val channelName: String) {
    class Builder {
        private lateinit var channelId: () -> String
        private lateinit var channelName: () -> String

        fun channelId(provider: () -> String) { channelId = provider }
        fun channelName(provider: () -> String) { channelName = provider }

        /**
         * Providers run only here, not when they are set.
         */
        internal fun build() = ChannelInfo(channelId(), channelName())
    }
}

class Channel private constructor(val importance: Importance, val info: ChannelInfo) {
    class Builder {
        private lateinit var importance: () -> Importance
        private lateinit var info: ChannelInfo

        fun importance(provider: () -> Importance) { importance = provider }
        /**
         * ChannelInfo is built at this call, so a second call replaces the first.
         */
        fun channelInfo(block: ChannelInfo.Builder.() -> Unit) { info = ChannelInfo.Builder().apply(block).build() }

        internal fun build() = Channel(importance(), info)
    }
}

fun notificationChannel(block: Channel.Builder.() -> Unit): Channel = Channel.Builder().apply(block).build()
