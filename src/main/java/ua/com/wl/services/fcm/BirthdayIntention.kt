/*
 * Fills an Intention builder for the birthday notification, with auto-cancel turned on and a
 * content intent that BirthdayContentIntent builds from the same service.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

internal class BirthdayIntention(
    private val service: FirebaseCloudMessagingService
) : (Intention.Builder) -> Unit {

    override fun invoke(
        builder: Intention.Builder
    ) {
        with(builder) {
            autoCancel(BirthdayAutoCancel)
            contentIntent(BirthdayContentIntent(service))
        }
    }

}
