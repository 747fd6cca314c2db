package ua.com.wl.dlp.utils

/**
 * The Authorization header value for an auth token.
 */
fun String?.toJwt(): String = "JWT ${orEmpty()}"
