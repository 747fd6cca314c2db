/*
 * Reacts to 401 and 403 responses by exchanging the stored refresh token for a new auth token,
 * saving it, and returning the failed request rebuilt with current app ID and Authorization
 * headers. Any other status, a thrown refresh call, an unsuccessful reply or an empty payload
 * returns null, so the response is not retried.
 */
package ua.com.wl.dlp.core.network

import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import ua.com.wl.dlp.data.api.SessionApi
import ua.com.wl.dlp.data.api.requests.auth.TokenRequest
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.utils.toJwt

class SessionAuthenticator(
    retrofit: Retrofit,
    private val authInterceptor: AuthInterceptor,
    private val corePreferences: CorePreferences,
) : Authenticator {

    private val api = retrofit.create(SessionApi::class.java)

    override fun authenticate(route: Route?, response: Response): Request? = when (response.code) {
        // Blocks the calling thread while the suspend refresh call runs on the IO dispatcher,
        // because authenticate must return its request synchronously.
        HttpURLConnection.HTTP_UNAUTHORIZED,
        HttpURLConnection.HTTP_FORBIDDEN -> runBlocking(Dispatchers.IO) {
            val apiResponse = try {
                val apiRequest = TokenRequest(corePreferences.authPrefs.refreshToken)
                val appId = authInterceptor.getAppId()

                api.refreshToken(apiRequest, appId)
            } catch (e: Exception) {
                return@runBlocking refreshFailed()
            }

            if (!apiResponse.isSuccessful) return@runBlocking refreshFailed()

            val responseBody = apiResponse.body()?.payload ?: return@runBlocking refreshFailed()

            // Only authToken is replaced and the refresh token is kept; the retry below reads the
            // token back from these preferences.
            corePreferences.authPrefs = corePreferences.authPrefs.copy(
                authToken = responseBody.token,
            )

            // Retry the original request with the refreshed token
            return@runBlocking response.request.newBuilder()
                .header(
                    "X-APPLICATION-ID",
                    authInterceptor.getAppId(),
                )
                .header(
                    "Authorization",
                    corePreferences.authPrefs.authToken.toJwt(),
                )
                .build()
        }

        else -> null
    }

    private fun refreshFailed() = null
}
