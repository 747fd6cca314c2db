/*
 * Supplies COMPONENT_NAME as the construction mode for the shop reward intent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

object ShopRewardConstructFrom : () -> ConstructFrom {
    override fun invoke(): ConstructFrom = ConstructFrom.COMPONENT_NAME
}
