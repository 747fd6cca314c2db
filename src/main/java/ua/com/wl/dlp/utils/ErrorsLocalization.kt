package ua.com.wl.dlp.utils

import android.content.Context
import java.io.IOException
import ua.com.wl.dlp.common.R
import ua.com.wl.dlp.domain.exeptions.api.ApiException

/**
 * A text for the user: the API error's own text, a connection message, or a generic one.
 */
fun Context.localizeError(t: Throwable): String = when (t) {
    is ApiException -> t.getLocalizedMessage(this).ifEmpty { getString(R.string.error_runtime) }
    is IOException -> getString(R.string.error_network_connection)
    else -> getString(R.string.error_runtime)
}

@JvmName("localizeErrorIn")
fun localizeError(context: Context, t: Throwable): String = context.localizeError(t)
