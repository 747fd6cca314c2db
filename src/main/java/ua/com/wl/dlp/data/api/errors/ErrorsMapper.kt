package ua.com.wl.dlp.data.api.errors

import com.squareup.moshi.Moshi
import retrofit2.HttpException
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.domain.exeptions.api.ApiException

/**
 * Turns HTTP errors into [ApiException]s carrying the error code of the body
 * (`{"type": "ERROR_CODE"}`). Other errors (no connection, parsing) are handed on as they are.
 */
class ErrorsMapper(private val moshi: Moshi) {

    fun map(
        error: Throwable,
        exceptionFactory: (String, Throwable) -> ApiException = { message, cause -> ApiException(message, cause) }
    ): Throwable {
        if (error !is HttpException) return error

        val body = try {
            error.response()?.errorBody()?.string()?.let { moshi.adapter(BaseResponse::class.java).fromJson(it) }
        } catch (e: Exception) {
            null
        }
        val code = body?.type?.takeIf { it.isNotEmpty() } ?: "HTTP_${error.code()}"

        return exceptionFactory(code, error)
    }
}
