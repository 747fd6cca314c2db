/*
 * Fills a TaskStackElement builder for the birthday notification, using the intent from
 * BirthdayIntent and the ONLY_NEXT_INTENT put mode from BirthdayHowPut.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

internal class BirthdayTaskStack(
    private val service: FirebaseCloudMessagingService
) : (TaskStackElement.Builder) -> Unit {
    override fun invoke(builder: TaskStackElement.Builder) {
        with(builder) {
            howPut(BirthdayHowPut)
            intent(BirthdayIntent(service))
        }
    }
}
