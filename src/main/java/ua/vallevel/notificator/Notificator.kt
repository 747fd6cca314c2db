/*
 * Posts notifications described by the data classes. createNotificationChannel registers a channel
 * with its importance, sound, vibration and light. notify builds a NotificationCompat notification
 * from the channel, icons, alarm, content and intention parts and posts it. Each optional part is
 * skipped when null, leaving the builder default. On API 26 and up, the channel has to be
 * registered before notify, or the notification is not shown.
 */
package ua.vallevel.notificator

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import ua.vallevel.notificator.data.Alarm
import ua.vallevel.notificator.data.Channel
import ua.vallevel.notificator.data.ContentStyle
import ua.vallevel.notificator.data.Notification
import ua.vallevel.notificator.data.StyleBehaviour

object Notificator {

    /** Registers [channel] with the alerting of [alarm]; on API 26+ the channel, not the notification, decides these. */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(context: Context, channel: Channel, alarm: Alarm) {
        // Registering an id that already exists only updates the name and description. Changing
        // importance, sound, vibration or lights needs a new channel id.
        val notificationChannel = NotificationChannel(channel.info.channelId, channel.info.channelName, channel.importance.value)
        alarm.sound?.let { sound ->
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            // setAllowedCapturePolicy exists only from API 29, so it needs its own check inside
            // this API 26 method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                alarm.capturePolicy?.let { attributes.setAllowedCapturePolicy(it.value) }
            }
            notificationChannel.setSound(sound, attributes.build())
        }
        alarm.vibrate?.let {
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = it
        }
        alarm.ledLight?.let {
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = it.color
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(notificationChannel)
    }

    /** Builds [notification] on its channel and posts it under its id. */
    fun notify(context: Context, notification: Notification) {
        val builder = NotificationCompat.Builder(context, notification.channel.info.channelId)
            .setPriority(notification.channel.importance.priority)
        notification.icons?.let { icons ->
            icons.smallIcon?.let { builder.setSmallIcon(it) }
            // smallTint is a color resource id and is turned into a color int here.
            icons.smallTint?.let { builder.setColor(ContextCompat.getColor(context, it)) }
        }
        notification.alarm?.let { alarm ->
            alarm.sound?.let { builder.setSound(it) }
            alarm.vibrate?.let { builder.setVibrate(it) }
            alarm.ledLight?.let { builder.setLights(it.color, it.onMs, it.offMs) }
        }
        notification.content?.let { content ->
            builder.setContentTitle(content.title)
            builder.setContentText(content.plainText)
            (content.style as? ContentStyle.TextStyle)?.let { style ->
                val bigText = NotificationCompat.BigTextStyle().bigText(style.bigText)
                // With OVERRIDE, the expanded view shows the style's own title; otherwise the
                // content title stays.
                if (style.behaviour == StyleBehaviour.OVERRIDE) bigText.setBigContentTitle(style.title)
                builder.setStyle(bigText)
            }
        }
        notification.intention?.let { intention ->
            builder.setAutoCancel(intention.autoCancel)
            builder.setContentIntent(intention.contentIntent(context))
        }
        // Posting with an id already in use replaces that notification instead of adding another.
        NotificationManagerCompat.from(context).notify(notification.id, builder.build())
    }
}
