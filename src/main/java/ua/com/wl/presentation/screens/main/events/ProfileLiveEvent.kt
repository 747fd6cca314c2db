/*
 * Carries a UI action through the live bus, optionally with the profile request or shop that the
 * receiver needs for it.
 */
package ua.com.wl.presentation.screens.main.events

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse

data class ProfileLiveEvent(val action: Action, val profile: ProfileRequest? = null, val shop: ShopResponse? = null) :
    Event() {

    enum class Action {
        SHOW_DATE_PICKER,
        PROFILE_COMPLETED
    }
}
