/*
 * Supplies the alarm sound from the library's default notification sound helper.
 */
package ua.com.wl.services.fcm

import android.net.Uri

import ua.vallevel.notificator.utils.defaultNotificationSound

object AlarmSound : () -> Uri {
    override fun invoke(): Uri = defaultNotificationSound()
}
