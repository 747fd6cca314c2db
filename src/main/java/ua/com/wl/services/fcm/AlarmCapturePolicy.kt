/*
 * Supplies the fixed capture policy ALLOW_BY_ALL for the alarm configuration.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.CapturePolicy

object AlarmCapturePolicy : () -> CapturePolicy {
    override fun invoke(): CapturePolicy = CapturePolicy.ALLOW_BY_ALL
}
