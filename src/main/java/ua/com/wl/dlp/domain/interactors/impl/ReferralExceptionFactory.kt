/*
 * Builds a ReferralException from a message and cause, typed as a function that returns the
 * ApiException supertype.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.domain.exeptions.api.ApiException
import ua.com.wl.dlp.domain.exeptions.api.consumer.referral.ReferralException

internal object ReferralExceptionFactory : (String, Throwable) -> ApiException {
    override fun invoke(message: String, cause: Throwable): ApiException {
        return ReferralException(message, cause)
    }
}
