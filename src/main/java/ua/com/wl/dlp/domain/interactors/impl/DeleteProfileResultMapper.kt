/*
 * Maps an optional delete-profile response to a Result: a present response becomes Success, and an
 * empty one becomes a Failure carrying a new no-argument ApiException.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.api.ApiException

internal object DeleteProfileResultMapper : (Optional<DataResponse<Any?>>) -> Result<DataResponse<Any?>?> {
    override fun invoke(dataResponseOpt: Optional<DataResponse<Any?>>): Result<DataResponse<Any?>?> {
        return dataResponseOpt.ifPresentOrDefault(
            { Result.Success(it) },
            { Result.Failure(ApiException()) }
        )
    }
}
