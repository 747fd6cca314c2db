package ua.com.wl.dlp.domain

import android.util.Log

/**
 * Outcome of an interactor call: the data on success, the error otherwise.
 */
sealed class Result<out T> {

    data class Success<out T>(val data: T) : Result<T>()

    data class Failure(val error: Throwable) : Result<Nothing>()

    fun onSuccess(block: (T) -> Unit): Result<T> {
        if (this is Success) block(data)
        return this
    }

    fun onFailure(block: (Throwable) -> Unit): Result<T> {
        if (this is Failure) block(error)
        return this
    }

    /**
     * Runs after either outcome with whether it was a success.
     */
    fun onEach(block: (isSuccess: Boolean) -> Unit): Result<T> {
        block(this is Success)
        return this
    }

    fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(data))
        is Failure -> this
    }

    suspend fun sOnSuccess(block: suspend (T) -> Unit): Result<T> {
        if (this is Success) block(data)
        return this
    }

    suspend fun sOnFailure(block: suspend (Throwable) -> Unit): Result<T> {
        if (this is Failure) block(error)
        return this
    }

    suspend fun <R> sFlatMap(transform: suspend (T) -> Result<R>): Result<R> = when (this) {
        is Success -> transform(data)
        is Failure -> this
    }

    /**
     * Reports a failure to the log and hands the result on unchanged.
     */
    fun orNotify(): Result<T> {
        if (this is Failure) Log.w("Result", error.message, error)
        return this
    }

    /**
     * Throws the error of a failure; a success is handed on unchanged.
     */
    fun orThrows(): Result<T> {
        if (this is Failure) throw error
        return this
    }
}
