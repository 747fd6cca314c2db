/*
 * Stores a new consumer profile off the main thread, then notifies listeners of the change on the
 * main thread, passing them the previous profile.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.profile.ProfileResponse
import ua.com.wl.dlp.utils.toPrefs

internal suspend fun ConsumerInteractorImpl.updateProfileAsync(body: ProfileResponse) {
    withContext(Dispatchers.IO) {
        // snapshot of the stored profile before it is overwritten
        val oldProfile = consumerPreferences.getProfilePrefs().copy()
        consumerPreferences.setProfilePrefs(body.toPrefs())
        // Main.immediate runs the notification without a redispatch when the caller is already on
        // the main thread.
        withContext(Dispatchers.Main.immediate) {
            notifyProfileChanges(oldProfile)
        }
    }
}
