package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

/**
 * The offer pending intent starts an activity.
 */
internal object OfferTargetIntent : () -> From {
    override fun invoke(): From = From.ACTIVITY
}
