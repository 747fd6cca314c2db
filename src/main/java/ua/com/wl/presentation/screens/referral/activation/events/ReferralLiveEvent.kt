/*
 * Wraps one action, start the QR scanner or referral activated, as an event sent over the live
 * bus.
 */
package ua.com.wl.presentation.screens.referral.activation.events

import ua.com.wl.archetype.mvvm.livebus.Event

data class ReferralLiveEvent(val action: Action) : Event() {

    enum class Action {
        START_QR_SCANNER,
        REFERRAL_ACTIVATED
    }
}
