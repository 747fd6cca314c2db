package ua.vallevel.notificator.utils

import android.media.RingtoneManager
import android.net.Uri

/** The user's default notification sound. */
fun defaultNotificationSound(): Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
