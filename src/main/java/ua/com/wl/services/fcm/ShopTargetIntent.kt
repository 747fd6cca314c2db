/*
 * Provider declaring that the shop pending intent targets an activity.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

object ShopTargetIntent : () -> From {
    override fun invoke(): From = From.ACTIVITY
}
