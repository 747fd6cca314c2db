/*
 * ApiException subtype for referral errors; message and cause are both required.
 */
package ua.com.wl.dlp.domain.exeptions.api.consumer.referral

import ua.com.wl.dlp.domain.exeptions.api.ApiException

class ReferralException(message: String, cause: Throwable) : ApiException(message, cause)
