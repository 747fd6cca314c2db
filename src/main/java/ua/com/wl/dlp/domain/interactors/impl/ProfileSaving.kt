/*
 * Writes a profile response into stored profile preferences on the IO dispatcher, then notifies
 * profile listeners on the main dispatcher.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.profile.ProfileResponse
import ua.com.wl.dlp.utils.toPrefs

private suspend fun ConsumerInteractorImpl.saveProfile(response: ProfileResponse) =
    withContext(Dispatchers.IO) {
        // The snapshot is taken before the overwrite so listeners receive the previous values.
        val oldPrefs = consumerPreferences.getProfilePrefs().copy()
        consumerPreferences.setProfilePrefs(response.toPrefs())
        withContext(Dispatchers.Main.immediate) {
            notifyProfileChanges(oldPrefs)
        }
    }
