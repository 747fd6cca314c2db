/*
 * Version 2 auth endpoints, each a POST with a JSON body whose answer wraps the typed payload in
 * DataResponse. A non-success status arrives as a Response to inspect, not as an exception.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ua.com.wl.dlp.data.api.requests.auth.AuthenticationRequest
import ua.com.wl.dlp.data.api.requests.auth.CardStatusRequest
import ua.com.wl.dlp.data.api.requests.auth.TokenRequest
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.auth.AuthenticationResponse
import ua.com.wl.dlp.data.api.responses.auth.CardsStatusResponse
import ua.com.wl.dlp.data.api.responses.auth.TokenResponse

interface AuthApiV2 {

    @POST("api/v2/auth/authentication")
    suspend fun authentication(@Body request: AuthenticationRequest): Response<DataResponse<AuthenticationResponse>>

    @POST("api/v2/auth/cards-status")
    suspend fun cardsStatus(@Body request: CardStatusRequest): Response<DataResponse<CardsStatusResponse>>

    /** The same endpoint as [SessionApi.refreshToken]. */
    @POST("api/v2/auth/token/refresh")
    suspend fun refreshToken(@Body request: TokenRequest): Response<DataResponse<TokenResponse>>
}
