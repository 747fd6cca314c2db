/*
 * Supplies ConstructFrom.COMPONENT_NAME as the way the birthday task-stack intent is constructed.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.ConstructFrom

internal object BirthdayConstructFrom : () -> ConstructFrom {
    override fun invoke() = ConstructFrom.COMPONENT_NAME
}
