package ua.com.wl.dlp.data.prefereces.models

/**
 * The consumer's session tokens; both are null when signed out.
 */
data class AuthPrefs(
    val authToken: String? = null,
    val refreshToken: String? = null
)
