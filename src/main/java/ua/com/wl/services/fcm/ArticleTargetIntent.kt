/*
 * Always yields From.ACTIVITY, telling the pending-intent builder that it targets an activity.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.From

internal object ArticleTargetIntent : Function0<From> {
    override fun invoke(): From = From.ACTIVITY
}
