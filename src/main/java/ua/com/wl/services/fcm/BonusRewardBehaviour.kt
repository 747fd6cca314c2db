/*
 * Supplies StyleBehaviour.OVERRIDE as the behaviour of the bonus reward text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object BonusRewardBehaviour : () -> StyleBehaviour {
    override fun invoke() = StyleBehaviour.OVERRIDE
}
