/*
 * Supplies a fixed notification importance, always MAXIMAL, as a no-argument function.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Importance

internal object ImportanceProvider : () -> Importance {
    override fun invoke(): Importance {
        return Importance.MAXIMAL
    }
}
