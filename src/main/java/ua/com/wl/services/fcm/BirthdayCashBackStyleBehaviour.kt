/*
 * Always yields StyleBehaviour.OVERRIDE for the birthday cash-back text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object BirthdayCashBackStyleBehaviour : Function0<StyleBehaviour> {
    override fun invoke(): StyleBehaviour = StyleBehaviour.OVERRIDE
}
