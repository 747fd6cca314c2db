/*
 * Declares the authentication operations the app uses, from authentication and SMS codes through
 * sign-in, sign-up, token verification and refresh to sign-out, plus card status and a paged city
 * list. Every method suspends and reports its outcome as a Result, so callers branch on success or
 * failure.
 */
package ua.com.wl.dlp.domain.interactors

import ua.com.wl.dlp.data.api.requests.auth.AuthenticationRequest
import ua.com.wl.dlp.data.api.requests.auth.CardStatusRequest
import ua.com.wl.dlp.data.api.requests.auth.SignInRequest
import ua.com.wl.dlp.data.api.requests.auth.SignUpRequest
import ua.com.wl.dlp.data.api.requests.auth.SmsCodeRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.auth.AuthenticationResponse
import ua.com.wl.dlp.data.api.responses.auth.SignResponse
import ua.com.wl.dlp.data.api.responses.auth.TokenResponse
import ua.com.wl.dlp.data.api.responses.models.auth.CardsStatus
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.domain.Result

interface AuthInteractor {

    suspend fun authentication(request: AuthenticationRequest): Result<AuthenticationResponse>

    suspend fun requestSmsCode(request: SmsCodeRequest): Result<BaseResponse>

    /**
     * The app version is passed alongside the request rather than inside it, and signUp takes it
     * the same way.
     */
    suspend fun signIn(request: SignInRequest, appVersion: String): Result<SignResponse>

    suspend fun signUp(request: SignUpRequest, appVersion: String): Result<SignResponse>

    suspend fun cardsStatus(request: CardStatusRequest): Result<CardsStatus>

    /**
     * Both paging arguments default to null, so cities() can be called without them.
     */
    suspend fun cities(page: Int? = null, count: Int? = null): Result<PagedResponse<City>>

    /**
     * Fails with the message "ERROR_JWT_EXPIRED" when the stored token has expired.
     */
    suspend fun verification(): Result<BaseResponse>

    suspend fun refreshToken(): Result<TokenResponse>

    suspend fun signOut(): Result<BaseResponse>
}
