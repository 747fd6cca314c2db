/*
 * Provider selecting OVERRIDE as the behaviour of the shop big-text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

object ShopStyleBehaviour : () -> StyleBehaviour {
    override fun invoke(): StyleBehaviour = StyleBehaviour.OVERRIDE
}
