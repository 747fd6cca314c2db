/*
 * Fills an Identifier.Builder with an id supplier that asks the service's randomId for a value
 * each time it is invoked.
 */
package ua.com.wl.services.fcm

import kotlin.Unit
import ua.vallevel.notificator.data.Identifier

internal class BonusesRewardIdentifier(
        private val service: FirebaseCloudMessagingService)
    : (Identifier.Builder) -> Unit {
    override fun invoke(builder: Identifier.Builder) = with(builder) {
        id(BonusesRewardRandomId(service))
    }
}
