/*
 * Always returns StyleBehaviour.OVERRIDE, the behaviour given to the order text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object OrderTextBehaviour : () -> StyleBehaviour {
    override fun invoke(): StyleBehaviour {
        return StyleBehaviour.OVERRIDE
    }
}
