/*
 * Names ShopsActivity as the activity class that the shop intent targets.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.shops.ShopsActivity

object ShopTargetClass : () -> Class<*> {
    override fun invoke(): Class<*> = ShopsActivity::class.java
}
