package ua.com.wl.dlp.utils

import retrofit2.Response
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.exeptions.api.ApiException

/**
 * The body of a successful response; a response without a body is a failure.
 */
fun <T> Result<Response<T>>.fromResponse(): Result<T> = when (this) {
    is Result.Success -> data.body()?.let { Result.Success(it) } ?: Result.Failure(ApiException())
    is Result.Failure -> this
}

/**
 * The payload ("results") of a successful enveloped response.
 */
fun <T> Result<Response<DataResponse<T>>>.fromDataResponse(): Result<T> = when (this) {
    is Result.Success -> data.body()?.let { Result.Success(it.payload) } ?: Result.Failure(ApiException())
    is Result.Failure -> this
}
