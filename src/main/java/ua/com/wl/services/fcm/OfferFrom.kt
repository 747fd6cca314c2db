/*
 * Always yields From.ACTIVITY, a fixed From choice for offer notification builders.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object OfferFrom : () -> From {
    override fun invoke(): From = From.ACTIVITY
}
