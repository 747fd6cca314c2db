/*
 * Supplies ACTIVITY as the target kind of the shop reward pending intent.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

object ShopRewardFrom : () -> From {
    override fun invoke(): From = From.ACTIVITY
}
