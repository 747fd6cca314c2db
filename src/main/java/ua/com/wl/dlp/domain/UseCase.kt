package ua.com.wl.dlp.domain

import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import retrofit2.Response
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.domain.exeptions.api.ApiException

/**
 * Base of the interactors: runs API calls and database queries and wraps their outcome in [Result].
 */
abstract class UseCase(private val errorsMapper: ErrorsMapper) {

    /**
     * An unsuccessful [Response] counts as an HTTP error; every error goes through [ErrorsMapper],
     * which builds API errors with [exceptionFactory].
     */
    suspend fun <T> callApi(
        exceptionFactory: (String, Throwable) -> ApiException = { message, cause -> ApiException(message, cause) },
        call: suspend () -> T
    ): Result<T> = try {
        val response = call()
        if (response is Response<*> && !response.isSuccessful) {
            Result.Failure(errorsMapper.map(HttpException(response), exceptionFactory))
        } else {
            Result.Success(response)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Failure(errorsMapper.map(e, exceptionFactory))
    }

    suspend fun <T> callQuery(query: suspend () -> T): Result<T> = try {
        Result.Success(query())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Failure(e)
    }

    fun getResultWithUnknownError(): Result<Nothing> = Result.Failure(ApiException())
}
