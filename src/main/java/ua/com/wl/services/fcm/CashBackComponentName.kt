/*
 * Always yields ConstructFrom.COMPONENT_NAME, which CashBackTaskIntent hands to its builder's from
 * step.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object CashBackComponentName : () -> ConstructFrom {
    override fun invoke(): ConstructFrom = ConstructFrom.COMPONENT_NAME
}
