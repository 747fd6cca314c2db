/*
 * Gathers the parts of one notification through Notification.Builder, and show posts it by passing
 * the whole object to Notificator.notify. Alarm, icons and channel are built elsewhere and passed
 * in. Content, intention and identifier are built here from their blocks.
 */
package ua.vallevel.notificator.data

import android.content.Context
import ua.vallevel.notificator.Notificator

/** Everything one notification is built from; [show] posts it. */
class Notification private constructor(
    val alarm: Alarm?,
    val icons: Icons?,
    val channel: Channel,
    val content: Content?,
    val intention: Intention?,
    val id: Int
) {
    fun show(context: Context) = Notificator.notify(context, this)

    class Builder {
        private var alarm: Alarm? = null
        private var icons: Icons? = null
        // lateinit: setChannel must be called before build, because channel is the one required
        // part.
        private lateinit var channel: Channel
        private var content: Content? = null
        private var intention: Intention? = null
        private var identifier: Identifier? = null

        fun setAlarm(alarm: Alarm) { this.alarm = alarm }
        fun setIcons(icons: Icons) { this.icons = icons }
        fun setChannel(channel: Channel) { this.channel = channel }
        fun content(block: Content.Builder.() -> Unit) { content = Content.Builder().apply(block).build() }
        fun intention(block: Intention.Builder.() -> Unit) { intention = Intention.Builder().apply(block).build() }
        fun identifier(block: Identifier.Builder.() -> Unit) { identifier = Identifier.Builder().apply(block).build() }

        // Without an identifier block the notification posts under id 0, the same value
        // Identifier.Builder defaults to.
        internal fun build() = Notification(alarm, icons, channel, content, intention, identifier?.id ?: 0)
    }
}

fun notification(block: Notification.Builder.() -> Unit): Notification = Notification.Builder().apply(block).build()
