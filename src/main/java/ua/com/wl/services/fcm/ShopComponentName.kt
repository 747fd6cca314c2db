/*
 * Makes the shop intent builder construct its intent from a component name.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

object ShopComponentName : () -> ConstructFrom {
    override fun invoke(): ConstructFrom = ConstructFrom.COMPONENT_NAME
}
