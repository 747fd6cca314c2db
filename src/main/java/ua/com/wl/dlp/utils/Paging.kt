package ua.com.wl.dlp.utils

import android.net.Uri
import ua.com.wl.dlp.data.api.responses.PagedResponse

/**
 * The number of the next page, taken from the "page" parameter of the `next` link; null on the last page.
 */
fun PagedResponse<*>.nextPage(): Int? =
    nextPage?.let { Uri.parse(it).getQueryParameter("page")?.toIntOrNull() }
