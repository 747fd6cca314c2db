/*
 * Always yields COMPONENT_NAME, the construction mode ArticleIntent hands to the builder's from().
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object ArticleConstructFrom : Function0<ConstructFrom> {
    override fun invoke(): ConstructFrom = ConstructFrom.COMPONENT_NAME
}
