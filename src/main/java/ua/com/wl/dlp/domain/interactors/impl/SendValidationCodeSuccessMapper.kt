/*
 * Function object that hands a validation-code response to toValidationCodeResult and returns that
 * Result.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.domain.Result

internal object SendValidationCodeSuccessMapper : (DataResponse<Any>) -> Result<DataResponse<Any>> {
    override fun invoke(response: DataResponse<Any>): Result<DataResponse<Any>> = toValidationCodeResult(response)
}
