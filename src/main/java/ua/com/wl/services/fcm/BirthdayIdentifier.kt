/*
 * Sets the birthday notification's id on an Identifier builder, taking it from the service's
 * randomId() through BirthdayRandomId.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Identifier

internal class BirthdayIdentifier(
    private val service: FirebaseCloudMessagingService
) : (Identifier.Builder) -> Unit {

    override fun invoke(
        builder: Identifier.Builder
    ) {
        with(builder) {
            id(BirthdayRandomId(service))
        }
    }

}
