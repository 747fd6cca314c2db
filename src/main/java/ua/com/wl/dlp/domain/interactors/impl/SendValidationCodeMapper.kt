/*
 * Maps an optional data response to a domain Result; as an object implementing a function type, it
 * can be passed wherever such a mapper is expected.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.api.ApiException

internal object SendValidationCodeMapper :
    (Optional<DataResponse<Any>>) -> Result<DataResponse<Any>> {

    /**
     * The fallback builds a Failure holding a bare ApiException with no details.
     */
    override fun invoke(dataResponseOpt: Optional<DataResponse<Any>>): Result<DataResponse<Any>> =
        dataResponseOpt.ifPresentOrDefault(
            SendValidationCodeSuccessMapper,
            { Result.Failure(ApiException()) }
        )
}
