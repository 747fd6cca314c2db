/*
 * Wraps any data response in Result.Success without checking its contents.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.domain.Result

internal val toValidationCodeResult: ((DataResponse<Any>) -> Result<DataResponse<Any>>) = {
    Result.Success(it)
}
