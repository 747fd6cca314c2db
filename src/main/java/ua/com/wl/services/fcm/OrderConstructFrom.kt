/*
 * Always returns ConstructFrom.COMPONENT_NAME, the construction mode passed to the order intent
 * builder.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object OrderConstructFrom : () -> ConstructFrom {
    override fun invoke(): ConstructFrom {
        return ConstructFrom.COMPONENT_NAME
    }
}
