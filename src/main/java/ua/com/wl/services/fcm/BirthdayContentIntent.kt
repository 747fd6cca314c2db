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
            // With FLAG_ONE_SHOT the PendingIntent can be used only once, so a second send will
            // not fire it.
            pendingFlags(PendingIntent.FLAG_ONE_SHOT)
        }
    }

}
