/*
 * Always yields ConstructFrom.COMPONENT_NAME, the same choice CashBackComponentName makes.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object OfferComponentName : () -> ConstructFrom {
    override fun invoke(): ConstructFrom = ConstructFrom.COMPONENT_NAME
}
