/*
 * ApiException subtype for wallet errors; message and cause are both required.
 */
package ua.com.wl.dlp.domain.exeptions.api.consumer.coupons

import ua.com.wl.dlp.domain.exeptions.api.ApiException

class WalletException(message: String, cause: Throwable) : ApiException(message, cause)
