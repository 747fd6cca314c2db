package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.info.BusinessResponse
import ua.com.wl.dlp.utils.toPrefs

/**
 * Converts data model of business information and saves it to the consumer preferences.
 */
internal suspend fun ConsumerInteractorImpl.processBusinessInfo(businessResponse: BusinessResponse) {
    // The preference write runs on the IO dispatcher and replaces the stored business prefs as a
    // whole.
    withContext(Dispatchers.IO) {
        consumerPreferences.businessPrefs = businessResponse.toPrefs()
    }
}
