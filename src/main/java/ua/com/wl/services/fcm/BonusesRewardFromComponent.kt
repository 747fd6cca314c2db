/*
 * Supplies ConstructFrom.COMPONENT_NAME as the source kind for BonusesRewardIntentBuilder's from
 * step.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object BonusesRewardFromComponent : () -> ConstructFrom {
    override fun invoke() = ConstructFrom.COMPONENT_NAME
}
