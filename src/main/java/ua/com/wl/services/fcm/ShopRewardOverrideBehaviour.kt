/*
 * Supplies OVERRIDE as the behaviour of the reward's big-text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

object ShopRewardOverrideBehaviour : () -> StyleBehaviour {
    override fun invoke(): StyleBehaviour = StyleBehaviour.OVERRIDE
}
