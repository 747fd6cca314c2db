/*
 * Response envelope whose type comes from "type", then "status", then an empty string;
 * isSuccessfully is true only when that type equals OK, ignoring case.
 */
package ua.com.wl.dlp.data.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseResponse(
    @Json(name = "type") open val responseType: String?,
    @Json(name = "status") open val status: String?
) {
    val type : String
        get() = responseType ?: status ?: ""

    val isSuccessfully : Boolean
        get() = type.equals("OK", ignoreCase = true)
}
