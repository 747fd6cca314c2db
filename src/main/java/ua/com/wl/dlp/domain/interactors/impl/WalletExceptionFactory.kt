package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.domain.exeptions.api.ApiException
import ua.com.wl.dlp.domain.exeptions.api.consumer.coupons.WalletException

/**
 * Builds a WalletException from a message and cause, typed as a function that returns the
 * ApiException supertype.
 */
internal object WalletExceptionFactory : (String, Throwable) -> ApiException {
    override fun invoke(message: String, cause: Throwable): ApiException {
        return WalletException(message, cause)
    }
}
