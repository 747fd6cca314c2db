/*
 * Always yields StyleBehaviour.OVERRIDE, which OfferTextStyle sets as its text style's behaviour.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object OfferStyleBehaviour : () -> StyleBehaviour {
    override fun invoke(): StyleBehaviour = StyleBehaviour.OVERRIDE
}
