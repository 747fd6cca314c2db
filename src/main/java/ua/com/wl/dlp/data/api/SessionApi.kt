package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import ua.com.wl.dlp.data.api.requests.auth.TokenRequest
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.auth.TokenResponse

/**
 * The token refresh, made by the session authenticator on a client without auth headers of its own.
 */
interface SessionApi {

    @POST("api/v2/auth/token/refresh")
    suspend fun refreshToken(
        @Body request: TokenRequest,
        @Header("X-APPLICATION-ID") appId: String
    ): Response<DataResponse<TokenResponse>>
}
