package ua.com.wl.services.fcm

import android.app.PendingIntent
import ua.vallevel.notificator.data.PendingIntentBuilder

internal class BirthdayContentIntent(
    private val service: FirebaseCloudMessagingService
) : (PendingIntentBuilder) -> Unit {

    override fun invoke(
        builder: PendingIntentBuilder
    ) {
        with(builder) {
            requestCode(BirthdayRequestCode)
            targetIntent(BirthdayTargetFrom)
            packageContext(BirthdayPackageContext(service))
            taskStackElement(BirthdayTaskStack(service))
            // UPDATE_CURRENT keeps the PendingIntent that all such notifications share working after a
            // tap, so each notification opens its screen.
            pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }

}
