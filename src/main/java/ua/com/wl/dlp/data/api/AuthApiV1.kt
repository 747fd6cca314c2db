/*
 * Version 1 auth endpoints as Retrofit suspend functions. Returning Response lets callers read
 * status codes and error bodies, because Retrofit throws only for transport or conversion
 * failures, not for non-success statuses.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.requests.auth.SignInRequest
import ua.com.wl.dlp.data.api.requests.auth.SignUpRequest
import ua.com.wl.dlp.data.api.requests.auth.SmsCodeRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.auth.SignResponse
import ua.com.wl.dlp.data.api.responses.models.auth.City

interface AuthApiV1 {

    @POST("api/v1/auth/sms-code")
    suspend fun requestSmsCode(@Body request: SmsCodeRequest): Response<BaseResponse>

    /**
     * The app version travels as a query parameter, not in the request body.
     */
    @POST("api/v1/auth/sign-in")
    suspend fun signIn(
        @Body request: SignInRequest,
        @Query("app_version") appVersion: String
    ): Response<SignResponse>

    @POST("api/v1/auth/sign-up")
    suspend fun signUp(
        @Body request: SignUpRequest,
        @Query("app_version") appVersion: String
    ): Response<SignResponse>

    /** Checks the current token; an expired one fails with "ERROR_JWT_EXPIRED". */
    @GET("api/v1/auth/verification")
    suspend fun verification(): Response<BaseResponse>

    @POST("api/v1/auth/sign-out")
    suspend fun signOut(): Response<BaseResponse>

    /**
     * Retrofit leaves a null page or count out of the query string entirely.
     */
    @GET("api/v1/auth/cities")
    suspend fun getCities(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<City>>
}
