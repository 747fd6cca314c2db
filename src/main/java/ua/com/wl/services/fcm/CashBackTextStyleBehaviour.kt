/*
 * Supplies StyleBehaviour.OVERRIDE, the behaviour that CashBackTextStyle sets on its builder.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object CashBackTextStyleBehaviour : () -> StyleBehaviour {
    override fun invoke() = StyleBehaviour.OVERRIDE
}
