/*
 * Implements authentication by sending each call to AuthApiV1 or AuthApiV2 and turning the reply
 * into a Result. V2 replies go through fromDataResponse and V1 replies through fromResponse.
 * Successful sign-in and sign-up write both tokens into corePreferences.authPrefs. refreshToken
 * reads the stored refresh token back and replaces only the auth token, and signOut clears both
 * tokens and posts a SIGNED_OUT session event. Every write here assigns a modified copy of
 * authPrefs rather than changing fields in place.
 */
package ua.com.wl.dlp.domain.interactors.impl

import ua.com.wl.dlp.data.api.AuthApiV1
import ua.com.wl.dlp.data.api.AuthApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.requests.auth.AuthenticationRequest
import ua.com.wl.dlp.data.api.requests.auth.CardStatusRequest
import ua.com.wl.dlp.data.api.requests.auth.SignInRequest
import ua.com.wl.dlp.data.api.requests.auth.SignUpRequest
import ua.com.wl.dlp.data.api.requests.auth.SmsCodeRequest
import ua.com.wl.dlp.data.api.requests.auth.TokenRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.auth.AuthenticationResponse
import ua.com.wl.dlp.data.api.responses.auth.SignResponse
import ua.com.wl.dlp.data.api.responses.auth.TokenResponse
import ua.com.wl.dlp.data.api.responses.models.auth.CardsStatus
import ua.com.wl.dlp.data.api.responses.models.auth.City
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.data.events.session.SessionBusEvent
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.CorePreferences
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.utils.fromDataResponse
import ua.com.wl.dlp.utils.fromResponse

/**
 * Signs the consumer in and out; the tokens received are kept in [CorePreferences.authPrefs].
 */
internal class AuthInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val apiV1: AuthApiV1,
    private val apiV2: AuthApiV2,
    private val corePreferences: CorePreferences,
    private val consumerPreferences: ConsumerPreferences
) : UseCase(errorsMapper), AuthInteractor {

    /**
     * One of the V2 calls, so its reply is unwrapped with fromDataResponse rather than
     * fromResponse.
     */
    override suspend fun authentication(request: AuthenticationRequest): Result<AuthenticationResponse> {
        return callApi { apiV2.authentication(request) }
            .fromDataResponse()
    }

    override suspend fun requestSmsCode(request: SmsCodeRequest): Result<BaseResponse> {
        return callApi { apiV1.requestSmsCode(request) }
            .fromResponse()
    }

    /**
     * Tokens are stored only on success, taken from the response's token and refreshToken. A
     * failed sign-in leaves the stored pair as it was.
     */
    override suspend fun signIn(request: SignInRequest, appVersion: String): Result<SignResponse> {
        return callApi { apiV1.signIn(request, appVersion) }
            .fromResponse()
            .onSuccess { saveTokens(it.token, it.refreshToken) }
    }

    /**
     * Same token handling as signIn, so a successful sign-up leaves the device holding the new
     * account's tokens.
     */
    override suspend fun signUp(request: SignUpRequest, appVersion: String): Result<SignResponse> {
        return callApi { apiV1.signUp(request, appVersion) }
            .fromResponse()
            .onSuccess { saveTokens(it.token, it.refreshToken) }
    }

    /**
     * The V2 data is mapped once more through getCardsStatus, so callers get CardsStatus rather
     * than the raw response object.
     */
    override suspend fun cardsStatus(request: CardStatusRequest): Result<CardsStatus> {
        return callApi { apiV2.cardsStatus(request) }
            .fromDataResponse()
            .map { it.getCardsStatus() }
    }

    override suspend fun cities(page: Int?, count: Int?): Result<PagedResponse<City>> {
        return callApi { apiV1.getCities(page, count) }
            .fromResponse()
    }

    override suspend fun verification(): Result<BaseResponse> {
        return callApi { apiV1.verification() }
            .fromResponse()
    }

    override suspend fun refreshToken(): Result<TokenResponse> {
        // Builds the request from the refresh token that signIn or signUp saved. On success only
        // authToken is replaced, so the same refresh token stays in place for the next refresh.
        return callApi { apiV2.refreshToken(TokenRequest(corePreferences.authPrefs.refreshToken)) }
            .fromDataResponse()
            .onSuccess { corePreferences.authPrefs = corePreferences.authPrefs.copy(authToken = it.token) }
    }

    /**
     * The session ends on this device whatever the server answers.
     */
    override suspend fun signOut(): Result<BaseResponse> {
        return callApi { apiV1.signOut() }
            .fromResponse()
            .onEach {
                // Tokens are cleared before the event is posted, so authPrefs already holds no
                // tokens when SIGNED_OUT goes out.
                corePreferences.authPrefs = corePreferences.authPrefs.copy(authToken = null, refreshToken = null)
                CoreBusEventsFactory.session(SessionBusEvent.FallbackType.SIGNED_OUT)
            }
    }

    /**
     * Copies the current authPrefs with both tokens replaced, keeping every other field it holds.
     */
    private fun saveTokens(authToken: String, refreshToken: String) {
        corePreferences.authPrefs = corePreferences.authPrefs.copy(authToken = authToken, refreshToken = refreshToken)
    }
}
