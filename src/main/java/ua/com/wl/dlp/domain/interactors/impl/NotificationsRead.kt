/*
 * Predicate that treats a notification-read response as done when it reports success.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.BaseResponse

internal val isNotificationReadSuccessful: ((BaseResponse) -> Boolean) = {
    it.isSuccessfully
}
