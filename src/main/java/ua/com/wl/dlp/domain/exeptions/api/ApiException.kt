package ua.com.wl.dlp.domain.exeptions.api

import android.content.Context

/**
 * An error reported by the server; the message holds its error code (the "type" of the body).
 */
open class ApiException(
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Subclasses translate the codes they know; here the code itself, empty when there is none.
     */
    open fun getLocalizedMessage(context: Context): String = message.orEmpty()
}
