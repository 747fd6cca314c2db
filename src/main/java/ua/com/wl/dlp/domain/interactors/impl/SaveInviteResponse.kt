/*
 * Copies the balance and invite code from an invitation response into the stored profile on the IO
 * dispatcher. It then notifies profile listeners on the main thread, passing a snapshot taken
 * before the write.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.referral.InvitationResponse

internal suspend fun ConsumerInteractorImpl.saveInviteResponse(response: InvitationResponse) {
    withContext(Dispatchers.IO) {
        // The snapshot must be taken before the reassignment below, or listeners would get the new
        // values instead.
        val prevProfilePrefs = consumerPreferences.profilePrefs.copy()

        consumerPreferences.profilePrefs = consumerPreferences.profilePrefs.copy(
            balance = response.balance,
            inviteCode = response.inviteCode
        )

        // Listeners get the profile as it was before this update
        withContext(Dispatchers.Main.immediate) {
            notifyProfileChanges(prevProfilePrefs)
        }
    }
}
