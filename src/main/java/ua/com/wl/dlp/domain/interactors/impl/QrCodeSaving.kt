/*
 * Replaces just the QR code in stored profile preferences on the IO dispatcher, then notifies
 * listeners on the main dispatcher.
 */
package ua.com.wl.dlp.domain.interactors.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ua.com.wl.dlp.data.api.responses.consumer.referral.QrCodeResponse

internal suspend fun ConsumerInteractorImpl.saveQrCode(qrResponse: QrCodeResponse) =
    withContext(Dispatchers.IO) {
        val oldPrefs = consumerPreferences.getProfilePrefs().copy()
        // Re-reads the stored preferences, so every field except qrCode keeps its stored value.
        consumerPreferences.setProfilePrefs(
            consumerPreferences.getProfilePrefs().copy(qrCode = qrResponse.qrCode)
        )
        withContext(Dispatchers.Main.immediate) {
            notifyProfileChanges(oldPrefs)
        }
    }
